// Stand-in (Compose material3 ColorScheme): its 36 colours in constructor order (primary ... surfaceDim), plain
// longs; N = the TopAppBarColors derived from it, cached by the caller.
package m0;

public final class u_2 {
    public final long[] colors;
    public P0_2 N;

    public u_2(long... colors) {
        this.colors = colors;
    }
}
