/*
 * Sets up a disposable effect that ties a file watcher to a lifecycle. j builds an ApkFileObserver
 * for the file on the context's main executor and wraps it in a FileWatchObserver that starts or
 * stops it on lifecycle events. It then registers that wrapper on the owner and returns a
 * DirectoryWatchEffect that holds all of these pieces together.
 */
package app.scan;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements S2.c_2 {
    public final Context context;
    public final File file;
    public final androidx.lifecycle.t_2 owner;
    public final c3.x_2 scope;
    public final p0.X_2 state;
    public final p0.X_2 visibleState;
    public final p0.P0_2 countState;

    /**
     * The scope parameter is typed h3.e_2 but stored as c3.x_2; j casts it back, so the stored
     * object must remain an h3.e_2.
     */
    public LifecycleEffect(Context context, File file, androidx.lifecycle.t_2 owner, h3.e_2 scope, p0.X_2 stateHolder, p0.X_2 stateHolder2, p0.X_2 stateHolder3) {
        this.context = context;
        this.file = file;
        this.owner = owner;
        this.scope = scope;
        this.state = stateHolder;
        this.visibleState = stateHolder2;
        this.countState = stateHolder3;
    }

    @Override
    public final Object j(Object effectScope) {
        Intrinsics.checkNotNullParameter((p0.H_2) effectScope, "$this$DisposableEffect");
        Context context = this.context;
        Executor mainExecutor = context.getMainExecutor();
        Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
        // A fresh T2.p_2, with N set to true, is shared by the ApkFileObserver and the returned
        // DirectoryWatchEffect.
        T2.p_2 onChange = new T2.p_2();
        onChange.N = true;
        File file = this.file;
        String path = file.getPath();
        p0.X_2 state = this.state;
        h3.e_2 scope = (h3.e_2) this.scope;
        androidx.lifecycle.t_2 owner = this.owner;
        ApkFileObserver fileObserver = new ApkFileObserver(mainExecutor, onChange, owner, scope, context, file, state, path);
        p0.X_2 countState = (p0.X_2) this.countState;
        p0.X_2 visibleState = this.visibleState;
        FileWatchObserver lifecycleObserver = new FileWatchObserver(fileObserver, visibleState, countState);
        owner.a().a(lifecycleObserver);
        return new DirectoryWatchEffect(onChange, owner, lifecycleObserver, fileObserver);
    }
}
