// Stand-in (Compose graphics ColorKt): d = Color(long); a colour is the plain packed ARGB long.
package I0;

public final class K_2 {
    public static long d(long argb) {
        return argb;
    }
}
