// Stand-in (Compose graphics Color(long)), readable name of I0.K_2.d.
package graphics;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return I0.K_2.d(argb);
    }
}
