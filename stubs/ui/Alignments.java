// Stand-in (Compose UI Alignment.Companion), readable name of B0.b_2.
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = B0.b_2.Y;
    public static final VerticalAlignment centerVertically = B0.b_2.X;
    public static final VerticalAlignment top = B0.b_2.W;
    public static final BoxAlignment center = B0.b_2.R;
}
