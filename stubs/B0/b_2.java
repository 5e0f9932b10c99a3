// Stand-in (Compose UI Alignment and its Companion constants): a named alignment value.
// Y = Start, X = CenterVertically, W = Top, R = Center, N = TopStart.
package B0;

public final class b_2 implements ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment {
    public static final b_2 Y = new b_2("Start");
    public static final b_2 X = new b_2("CenterVertically");
    public static final b_2 W = new b_2("Top");
    public static final b_2 R = new b_2("Center");
    public static final b_2 N = new b_2("TopStart");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
