// Stand-in (CameraX AsyncFunction for Futures.transformAsync, merged lambda, kind 3): applies the wrapped function.
package A;

public final class w0_2 {
    private final N.d_2 function;

    public w0_2(int kind, N.d_2 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.a.j(input);
    }
}
