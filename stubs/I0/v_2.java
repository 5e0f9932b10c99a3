// Stand-in (Compose graphics Color.Companion): b = Black, c = White, g = White; b(alpha, color) = copy(alpha).
package I0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0xFFFFFFFFL;

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255f) << 24 | color & 0xFFFFFFL;
    }
}
