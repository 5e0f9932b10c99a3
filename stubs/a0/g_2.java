// Stand-in (Compose foundation Arrangement.spacedBy(dp)): horizontal and vertical.
package a0;

/**
 * Only holds the gap; unlike Compose's spacedBy, it places no children.
 */
public class g_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    public g_2(int space) {
        this((float) space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
