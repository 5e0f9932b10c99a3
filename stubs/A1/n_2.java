// Stand-in (merged lambdas, int kind): 7 = ProcessCameraProvider's CameraX-init function (records the initialised
// CameraX in the provider and yields the provider), 21 = lazy-list item lambda yielding its captured value.
package A1;

public final class n_2 implements S2.c_2 {
    private final int kind;
    private final Object capture;

    public n_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object input) {
        if (kind == 7) {
            N.e_2 provider = N.e_2.g;
            provider.d = (y.r_2) input;
            return provider;
        }
        return capture;
    }
}
