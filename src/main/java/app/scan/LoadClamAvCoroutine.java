/*
 * Suspendable block that loads the ClamAV engine when needed. o reads the shared status flow and
 * acts only when it shows zero or fewer signatures. It then initializes ClamAvNative with the
 * application context and either loads the database file named in the clamav preferences or, when
 * no name is stored, publishes a status carrying a prompt to import the databases. i builds a
 * fresh instance for the given continuation and runs o at once with Unit.
 */
package app.scan;

import android.content.Context;

import com.manil704.antivirus.ClamAvNative;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadClamAvCoroutine extends M2.j_2 implements S2.e_2 {
    public final Context context;

    public LoadClamAvCoroutine(Context context, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        c3.x_2 scope = (c3.x_2) scopeObj;
        LoadClamAvCoroutine coroutine = (LoadClamAvCoroutine) l((K2.d_2) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object scope) {
        return new LoadClamAvCoroutine(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        ClamAvNative clamAv = ClamAvNative.INSTANCE;
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Locking on the ClamAvNative singleton makes the signature check and the loading one
        // step: a second concurrent run waits and then reads the status only after the first one
        // has finished.
        synchronized (clamAv) {
            f3.D_2 status = ClamAvNative.statusFlow;
            if (((ClamAvStatus) status.N.getValue()).signatures <= 0) {
                try {
                    clamAv.initialize(applicationContext);
                    // The stored name is a file name relative to the app's files directory, read
                    // from the private preferences file clamav; a missing key yields null.
                    String databaseName = applicationContext.getSharedPreferences("clamav", 0).getString("database", null);
                    if (databaseName == null) {
                        f3.V_2 statusFlow = ClamAvNative.mutableStatus;
                        // Builds a copy of the current status carrying the prompt message and
                        // publishes it through mutableStatus.k.
                        ClamAvStatus updated = ClamAvStatus.copy((ClamAvStatus) status.N.getValue(), null, 0, "Importez les trois bases officielles ClamAV.", 3);
                        statusFlow.getClass();
                        statusFlow.k(null, updated);
                    } else {
                        clamAv.loadDatabase(new File(applicationContext.getFilesDir(), databaseName));
                    }
                } catch (Exception e) {
                    ClamAvNative.reportError(e);
                } catch (LinkageError e) {
                    ClamAvNative.reportError(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
