/*
 * Resolves a provider from a future, stores it in the shared holder and binds the back-camera
 * selector with two use cases to a lifecycle owner. The bound result is published into
 * cameraState. Any failure becomes a message in errorState instead of propagating.
 */
package app.scan;

import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

public final class CameraInitTask implements Runnable {
    public final T2.p_2 isClosed;
    public final y2.a_2 future;
    public final T2.t_2 cameraInfoHolder;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final y.X_2 primaryUseCase;
    public final y.B_2 secondaryUseCase;
    public final p0.X_2 cameraState;
    public final p0.X_2 errorState;

    public CameraInitTask(T2.p_2 closed, D.b_2 providerFuture, T2.t_2 providerRef, androidx.lifecycle.t_2 owner, y.X_2 preview, y.B_2 analysis, p0.X_2 cameraHolder, p0.X_2 errorHolder) {
        this.isClosed = closed;
        this.future = providerFuture;
        this.cameraInfoHolder = providerRef;
        this.lifecycleOwner = owner;
        this.primaryUseCase = preview;
        this.secondaryUseCase = analysis;
        this.cameraState = cameraHolder;
        this.errorState = errorHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Future providerFuture = this.future;
        T2.t_2 providerHolder = this.cameraInfoHolder;
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        y.X_2 useCase = this.primaryUseCase;
        y.B_2 otherUseCase = this.secondaryUseCase;
        p0.X_2 cameraHolder = this.cameraState;
        // If the N flag on isClosed is already set when the task runs, nothing is read or written,
        // so no binding happens after closing.
        if (this.isClosed.N) {
            return;
        }
        try {
            // get() blocks until the future completes. A failed, cancelled or interrupted wait, or
            // a result of the wrong type, lands in the catch below.
            N.e_2 provider = (N.e_2) providerFuture.get();
            providerHolder.N = provider;
            y.o_2 selector = y.o_2.c;
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            cameraHolder.setValue(provider.c(owner, selector, useCase, otherUseCase));
        } catch (Exception e2) {
            this.errorState.setValue("Caméra indisponible : " + e2.getLocalizedMessage());
        }
    }
}
