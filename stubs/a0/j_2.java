// Stand-in (Compose foundation Arrangement): named arrangement values; a = Start, c = Top, f = SpaceBetween.
package a0;

public final class j_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final j_2 a = new j_2("Start");
    public static final j_2 c = new j_2("Top");
    public static final j_2 f = new j_2("SpaceBetween");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
