package app.scan;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyzeWatchedFile extends M2.j_2 implements S2.e_2 {
    public final Context context;
    public final File file;
    public final String fileName;

    public AnalyzeWatchedFile(Context context, File file, String fileName, K2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.file = file;
        this.fileName = fileName;
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        c3.x_2 scope = (c3.x_2) scopeObject;
        // l builds a fresh copy bound to the continuation, ignoring the scope, and that copy is
        // run with unit.
        return ((AnalyzeWatchedFile) l((K2.d_2) continuationObject, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 l(K2.d_2 completion, Object value) {
        File file = this.file;
        String fileName = this.fileName;
        return new AnalyzeWatchedFile(context, file, fileName, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // fileName is resolved under file, and the resulting file URI is what gets analysed.
        Uri fromFile = Uri.fromFile(new File(file, fileName));
        Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
        return FileAnalyzer.analyzeUri(context, fromFile);
    }
}
