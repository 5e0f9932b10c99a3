/*
 * Click action that flips the torch. It reads torchState, asks the camera for the opposite setting
 * and lets TorchSwitchTask handle the outcome on executor. torchState is not changed here, so it
 * keeps its old value until TorchSwitchTask runs.
 */
package app.scan;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TorchToggle implements S2.a_2 {
    public final p0.X_2 errorState;
    public final Executor executor;
    public final p0.X_2 messageState;
    public final p0.X_2 torchState;
    public final y.k_2 cameraControl;

    public TorchToggle(y.k_2 cameraControl, Executor executor, p0.X_2 stateHolder, p0.X_2 stateHolder2, p0.X_2 stateHolder3) {
        this.cameraControl = cameraControl;
        this.executor = executor;
        this.torchState = stateHolder;
        this.messageState = stateHolder2;
        this.errorState = stateHolder3;
    }

    @Override // S2.a_2
    public final Object b() {
        // A torchState of true requests false, and false requests true.
        boolean enable = !((Boolean) this.torchState.getValue()).booleanValue();
        y.k_2 cameraControl = this.cameraControl;
        y2.a_2 future = cameraControl.a().g(enable);
        Intrinsics.checkNotNullExpressionValue(future, "enableTorch(...)");
        // TorchSwitchTask receives the future and the requested value together with all three
        // states.
        future.a(new TorchSwitchTask(cameraControl, future, enable, this.messageState, this.torchState, this.errorState), this.executor);
        return Unit.INSTANCE;
    }
}
