// Stand-in (Compose foundation Arrangement), readable name of a0.j_2.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = a0.j_2.a;
    public static final VerticalArrangement top = a0.j_2.c;
}
