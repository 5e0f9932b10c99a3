// Stand-in (Compose graphics vector ImageVector): a named icon and its paths (node list, fill); never drawn.
package O0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<?>> paths;
    public final List<I0.Q_2> fills;

    public f_2(String name, List<List<?>> paths, List<I0.Q_2> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
