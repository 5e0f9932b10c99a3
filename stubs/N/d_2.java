// Stand-in (CameraX function wrapper around the provider-init lambda A1.n_2).
package N;

public final class d_2 {
    public final A1.n_2 a;

    public d_2(A1.n_2 function) {
        this.a = function;
    }
}
