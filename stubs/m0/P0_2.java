// Stand-in (Compose material3 TopAppBarColors): container, scrolled container, navigation icon, title, action icon.
package m0;

public final class P0_2 {
    public final long a, b, c, d, e;

    public P0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
