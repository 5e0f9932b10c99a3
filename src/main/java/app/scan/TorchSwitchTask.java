/*
 * Waits for a torch command to finish, then records the requested on/off state, or records an
 * error message if the wait fails.
 */
package app.scan;

import java.util.concurrent.Future;

public final class TorchSwitchTask implements Runnable {
    public final y.k_2 expectedController;
    public final y2.a_2 torchFuture;
    public final boolean enabled;
    public final p0.X_2 currentController;
    public final p0.X_2 torchState;
    public final p0.X_2 errorState;

    public TorchSwitchTask(y.k_2 k_2Var, y2.a_2 a_2Var, boolean z, p0.X_2 controllerState, p0.X_2 torchHolder, p0.X_2 errorHolder) {
        this.expectedController = k_2Var;
        this.torchFuture = a_2Var;
        this.enabled = z;
        this.currentController = controllerState;
        this.torchState = torchHolder;
        this.errorState = errorHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Future future = this.torchFuture;
        boolean z = this.enabled;
        p0.X_2 torchHolder = this.torchState;
        // The result is applied only when currentController still holds expectedController, so an
        // outcome arriving after the controller was replaced changes nothing. get() blocks until
        // the command completes.
        if (((y.k_2) this.currentController.getValue()) == this.expectedController) {
            try {
                future.get();
                torchHolder.setValue(z);
            } catch (Exception unused) {
                this.errorState.setValue("Impossible de commander la lampe.");
            }
        }
    }
}
