// Stand-in (Compose graphics vector ImageVector.Builder): (name, width, height, viewportWidth, viewportHeight,
// tint, blendMode, autoMirror, default mask); a = addPath$default(builder, nodes, fill); b = build.
package O0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<I0.Q_2> fills = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, I0.Q_2 fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    public f_2 b() {
        return new vector.VectorIcon(name, paths, fills);
    }
}
