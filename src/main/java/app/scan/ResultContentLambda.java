/*
 * Draws a scan button for the stored ScanState and callback: index 0 calls
 * AppConstants.showQuickScanButton and any other index calls showFullScanButton, each with flags
 * passed through p0.d_2.X.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultContentLambda implements Function2 {
    public final int index;
    public final ScanState content;
    public final Function1 onAction;
    public final int flags;

    public ResultContentLambda(ScanState content, Function1 onAction, int flags, int index) {
        this.index = index;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = index;
        p0.r_2 composer = (p0.r_2) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // flags | 1 turns on the lowest bit, so 6 becomes 7 and 7 stays 7; p2 is only
                // unboxed, so null throws, and onAction is cast to functions.ArgCallback, which
                // throws ClassCastException for any other Function1.
                int newFlags = p0.d_2.X(flags | 1);
                AppConstants.showQuickScanButton(content, (functions.ArgCallback) onAction, composer, newFlags);
                return Unit.INSTANCE;
            default:
                int newFlags2 = p0.d_2.X(flags | 1);
                AppConstants.showFullScanButton(content, (functions.ArgCallback) onAction, composer, newFlags2);
                return Unit.INSTANCE;
        }
    }
}
