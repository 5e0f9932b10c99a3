/*
 * Teardown returned by CameraBinder's camera branch; its a() undoes that setup in a fixed order.
 * It first raises the shared closed flag, then switches off the light on the stored camera and
 * clears that state. Next it detaches the analyzer from the analysis use case and unbinds preview
 * and analysis from the provider, if one was stored. Finally it shuts down the analyzer's
 * executor.
 */
package app.scan;

import android.os.Trace;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import kotlin.collections.CollectionsKt;

public final class CameraDisposable implements p0.G_2 {
    public final T2.t_2 cameraRef;
    public final y.X_2 previewUseCase;
    public final ExecutorService executor;
    public final p0.X_2 selectedCameraState;
    public final T2.p_2 isClosing;
    public final y.B_2 useCaseBinding;

    public CameraDisposable(T2.p_2 closed, y.B_2 analysis, T2.t_2 providerRef, y.X_2 preview, ExecutorService executorService, p0.X_2 stateHolder) {
        this.isClosing = closed;
        this.useCaseBinding = analysis;
        this.cameraRef = providerRef;
        this.previewUseCase = preview;
        this.executor = executorService;
        this.selectedCameraState = stateHolder;
    }

    @Override
    public final void a() {
        // Set first, so code sharing this flag sees the close before any resource is released.
        this.isClosing.N = true;

        // Éteint la lampe avant de libérer la caméra
        y.k_2 camera = (y.k_2) this.selectedCameraState.getValue();
        if (camera != null) {
            A.x_2 control = camera.a();
            if (control != null) {
                control.g(false);
            }
        }
        // Cleared so that no reader of this state reaches the camera after teardown.
        this.selectedCameraState.setValue(null);

        y.B_2 analysis = this.useCaseBinding;
        synchronized (analysis.p) {
            y.D_2 analyzerHolder = analysis.o;
            analyzerHolder.d();
            synchronized (analyzerHolder.e0) {
                analyzerHolder.N = null;
                analyzerHolder.T = null;
            }
            // q is non-null only after an analyzer was installed; in that case c is set to 2 and
            // o() runs before q is cleared.
            if (analysis.q != null) {
                analysis.c = 2;
                analysis.o();
            }
            analysis.q = null;
        }

        N.e_2 provider = (N.e_2) this.cameraRef.N;
        // Null while CameraInitTask has not stored a provider; no unbind is attempted then.
        if (provider != null) {
            y.k0[] useCases = {this.previewUseCase, this.useCaseBinding};
            Trace.beginSection(C.k_2.M("CX:unbind"));
            try {
                B.e_2.j();

                // Stays 0 when the provider holds no instance, so the concurrent-mode check below
                // passes.
                int cameraMode = 0;
                y.r_2 cameraX = provider.d;
                if (cameraX != null) {
                    r.k_2 config = cameraX.f;
                    if (config == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    cameraMode = config.b.e;
                }

                // When this throws, the finally still closes the trace section, but the executor
                // shutdown at the end is skipped.
                if (cameraMode == 2) {
                    throw new UnsupportedOperationException("Unbind usecase is not supported in concurrent camera mode, call unbindAll() first.");
                }
                // Passes a two-element list: preview first, then analysis.
                provider.c.t(CollectionsKt.listOf(Arrays.copyOf(useCases, 2)));
            } finally {
                Trace.endSection();
            }
        }

        this.executor.shutdown();
    }
}
