// Stand-in (Compose graphics Color, boxed): value = packed ARGB; white/black are I0.v_2's constants.
package graphics;

public final class ColorValue {
    public static final long white = I0.v_2.c;
    public static final long black = I0.v_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
