// Stand-in (ProcessCameraProvider's CameraX-initialising resolver for CallbackToFutureAdapter.getFuture, merged
// lambda): the device stand-in initialises at once, so the completer gets the CameraX straight away.
package I;

public final class c_2 {
    private final y.r_2 cameraX;

    public c_2(N.e_2 provider, int kind, y.r_2 cameraX) {
        this.cameraX = cameraX;
    }

    /** Resolver.attachCompleter: returns the future's tag. */
    public Object attachCompleter(A1.i_2 completer) {
        completer.b(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
