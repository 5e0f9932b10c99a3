// Folder-watch event (kind 0), run on the main executor: while the watch is active and the screen is in the
// foreground (started), analyses the new file in the screen's scope.
package app.scan;

import android.content.Context;

import java.io.File;

public final class AnalysisRunnable implements Runnable {
    public final T2.p_2 active;
    public final androidx.lifecycle.t_2 owner;
    public final h3.e_2 scope;
    public final Context context;
    public final File directory;
    public final String path;
    public final p0.X_2 summary;
    public final int kind;

    public AnalysisRunnable(T2.p_2 active, androidx.lifecycle.t_2 owner, h3.e_2 scope, Context context, File directory, String path, p0.X_2 summary, int kind) {
        this.active = active;
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.directory = directory;
        this.path = path;
        this.summary = summary;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.active.N && this.owner.a().getCurrentState() >= 2) {
            c3.y_2.s(this.scope, null, 0, (S2.e_2) (s, c) -> new SurveillanceTask(this.context, this.directory, this.path, this.summary).invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }
}
