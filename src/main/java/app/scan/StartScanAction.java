/*
 * Action that sets running to true and launches isolateFileCoroutine on the stored scope with the
 * context, the scan state, the file and the three state holders.
 */
package app.scan;

import android.content.Context;

import java.io.File;
import kotlin.Unit;

public final class StartScanAction implements S2.a_2 {

    public final c3.x_2 scope;

    public final p0.X_2 running;

    public final Context context;

    public final ScanState state;

    public final File file;

    public final p0.X_2 fileState;

    public final p0.X_2 scanState;

    public StartScanAction(c3.x_2 scope, p0.X_2 running, Context context, ScanState state, File file, p0.X_2 fileState, p0.X_2 scanState) {
        this.scope = scope;
        this.running = running;
        this.context = context;
        this.state = state;
        this.file = file;
        this.fileState = fileState;
        this.scanState = scanState;
    }

    @Override
    public final Object b() {
        int i = AppConstants.DEFAULT_FLAG;
        // running is already true when the launch happens, and the launched block receives running
        // itself.
        this.running.setValue(Boolean.TRUE);
        S2.e_2 isolateFileCoroutine = (s, c) -> IsolateFileCoroutineKt.isolateFileCoroutine(this.context, this.state, this.file, this.fileState, this.scanState, this.running, (kotlin.coroutines.Continuation) c);
        c3.y_2.s(this.scope, null, 0, isolateFileCoroutine, 3);
        return Unit.INSTANCE;
    }
}
