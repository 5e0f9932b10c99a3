/*
 * Hands a picked list of files to installSignaturesCoroutine: a non-empty list first sets the
 * shared importing state to true, then passes a lambda calling that coroutine with the context,
 * the list and the same state to c3.y_2.s along with the stored scope; an empty list does nothing.
 * A null argument is rejected by Intrinsics.checkNotNullParameter.
 */
package app.scan;

import android.content.Context;
import kotlin.Unit;
import functions.ArgCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FileImportHandler implements ArgCallback {
    public final c3.x_2 scope;
    public final p0.X_2 importing;
    public final Context context;

    public FileImportHandler(h3.e_2 scope, p0.X_2 importing, Context context) {
        this.scope = scope;
        this.importing = importing;
        this.context = context;
    }

    @Override
    public Object invoke(Object files) {
        List items = (List) files;
        Intrinsics.checkNotNullParameter(items, "files");
        if (!items.isEmpty()) {
            importing.setValue(true);
            c3.y_2.s(scope, null, 0, (S2.e_2) (s, c) -> InstallSignaturesCoroutineKt.installSignaturesCoroutine(context, items, importing, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
