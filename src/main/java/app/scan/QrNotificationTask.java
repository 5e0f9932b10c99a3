/*
 * Coroutine body that records a QR scan in history and then calls toggler. The entry label is "QR
 * · " followed by the current labelState value, stored with the link result's url and verdict. l
 * makes a copy bound to a continuation, and i runs that copy.
 */
package app.scan;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;

public final class QrNotificationTask extends M2.j_2 implements S2.e_2 {
    public final p0.X_2 labelState;
    public final LinkCheckResult info;
    public final S2.a_2 toggler;
    public final Context context;

    public QrNotificationTask(Context context, LinkCheckResult linkCheckResult, S2.a_2 toggler, p0.X_2 stateHolder, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.info = linkCheckResult;
        this.toggler = toggler;
        this.labelState = stateHolder;
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object obj) {
        return new QrNotificationTask(this.context, this.info, this.toggler, this.labelState, continuation);
    }

    @Override // S2.e_2
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((QrNotificationTask) l((K2.d_2) obj2, (c3.x_2) obj)).o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // A failed result is thrown before anything is written.
        ResultKt.throwOnFailure(obj);
        UrlAnalyzer.addHistoryEntry(this.context, "QR · " + ((String) this.labelState.getValue()), this.info.url, this.info.verdict);
        // Reached only after addHistoryEntry returns; if that call throws, toggler is not called.
        this.toggler.b();
        return Unit.INSTANCE;
    }
}
