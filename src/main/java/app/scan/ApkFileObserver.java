/*
 * Watches one path with a FileObserver and turns each non-directory event into an AnalysisRunnable
 * run on the supplied executor. The observed path is the constructor's fileName. The directory,
 * context, lifecycle owner, density, state and onChange values are fixed at construction and
 * copied into every runnable, together with the event's relative path and a trailing 0.
 */
package app.scan;

import android.content.Context;
import android.os.FileObserver;

import java.io.File;
import java.util.concurrent.Executor;

public final class ApkFileObserver extends FileObserver {
    public final Context context;
    public final File directory;
    public final c3.x_2 density;
    public final Executor executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final T2.p_2 onChange;
    public final p0.X_2 state;

    public ApkFileObserver(Executor executor, T2.p_2 onChange, androidx.lifecycle.t_2 lifecycleOwner, h3.e_2 density, Context context, File directory, p0.X_2 state, String fileName) {
        // 136 = CLOSE_WRITE | MOVED_TO
        super(fileName, 136);
        this.executor = executor;
        this.onChange = onChange;
        this.lifecycleOwner = lifecycleOwner;
        this.density = density;
        this.context = context;
        this.directory = directory;
        this.state = state;
    }

    @Override
    public final void onEvent(int event, String path) {
        // Ignore events that refer to directories
        if (path != null && (event & 1073741824) == 0) {
            p0.X_2 stateHolder = this.state;
            AnalysisRunnable analysisRunnable = new AnalysisRunnable(this.onChange, this.lifecycleOwner, (h3.e_2) this.density, this.context, this.directory, path, stateHolder, 0);
            // execute passes the work to the executor instead of running it inside onEvent, so the
            // callback returns at once.
            this.executor.execute(analysisRunnable);
        }
    }
}
