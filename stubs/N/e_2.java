// Stand-in (CameraX ProcessCameraProvider with its LifecycleCameraRepository and LifecycleCamera), a device:
// g = the instance, a = lock, b = the CameraX future, d = the CameraX; c(owner, selector, preview, analysis) =
// bindToLifecycle, giving the owner's camera; c.t(useCases) = unbind. The camera's torch keeps its state.
package N;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public static final e_2 g = new e_2();
    public final Object a = new Object();
    public A1.l_2 b;
    public final Repository c = new Repository();
    public y.r_2 d;

    public Object c(androidx.lifecycle.t_2 owner, y.o_2 selector, y.X_2 preview, y.B_2 analysis) {
        if (d == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        return c.bind(owner, preview, analysis);
    }

    public static final class Repository {
        private final Map<androidx.lifecycle.t_2, Camera> cameras = new WeakHashMap<>();

        synchronized Camera bind(androidx.lifecycle.t_2 owner, y.k0... useCases) {
            Camera camera = cameras.computeIfAbsent(owner, o -> new Camera());
            for (y.k0 useCase : useCases) {
                for (Camera other : cameras.values()) {
                    if (other != camera && other.useCases.contains(useCase)) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
                if (!camera.useCases.contains(useCase)) {
                    camera.useCases.add(useCase);
                }
            }
            return camera;
        }

        public synchronized void t(List useCases) {
            for (Camera camera : cameras.values()) {
                camera.useCases.removeAll(useCases);
            }
        }
    }

    /** The camera and its control; it is active while some use case is bound to it. */
    public static final class Camera implements y.k_2, A.x_2 {
        public final List<y.k0> useCases = new CopyOnWriteArrayList<>();
        public boolean torch;

        @Override
        public A.x_2 a() {
            return this;
        }

        @Override
        public synchronized y2.a_2 g(boolean on) {
            A1.l_2 done = new A1.l_2();
            if (useCases.isEmpty()) {
                done.completeExceptionally(new IllegalStateException("Camera is not active."));
            } else {
                torch = on;
                done.complete(null);
            }
            return done;
        }
    }
}
