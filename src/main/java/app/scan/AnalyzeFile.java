/*
 * Block that turns the stored File into a file URI and returns FileAnalyzer.analyzeUri's result
 * for it, using the stored Context. i builds a fresh instance through l with the supplied
 * continuation, then runs o with Unit. o first rethrows a failed incoming result and only then
 * does the work.
 */
package app.scan;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend block that returns FileAnalyzer.analyzeUri for the file's URI.
 */
public final class AnalyzeFile extends M2.j_2 implements S2.e_2 {

    public final Context context;

    public final File file;

    public AnalyzeFile(Context context, File file, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c3.x_2 scope = (c3.x_2) obj;
        // l ignores the scope argument, because o needs only the context and the file.
        return ((AnalyzeFile) l((K2.d_2) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object obj) {
        return new AnalyzeFile(this.context, this.file, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri uriFromFile = Uri.fromFile(this.file);
        Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
        return FileAnalyzer.analyzeUri(this.context, uriFromFile);
    }
}
