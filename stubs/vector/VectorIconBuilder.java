// Stand-in (Compose graphics vector ImageVector.Builder), readable name of O0.e_2.
package vector;

import java.util.List;

public final class VectorIconBuilder extends O0.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's addPath, this takes no stroke, alpha or fill type.
     */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
