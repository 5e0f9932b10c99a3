// Stand-in (CameraX Preview): p = the surface-provider executor (w = the default, the main thread), C = setSurfaceProvider.
package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class X_2 extends k0 {
    public static final Executor w = task -> new Handler(Looper.getMainLooper()).post(task);
    public final A.t0_2 config;
    public Object p;
    public Object surfaceProvider;

    public X_2(A.t0_2 config) {
        this.config = config;
    }

    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
