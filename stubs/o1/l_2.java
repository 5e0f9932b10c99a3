// Stand-in (Compose text FontWeight): S = Bold (700), R = SemiBold (600).
package o1;

public final class l_2 implements text.FontWeightSpec {
    public static final l_2 S = new l_2(700);
    public static final l_2 R = new l_2(600);

    public final int weight;

    private l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
