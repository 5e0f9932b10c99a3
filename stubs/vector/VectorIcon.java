// Stand-in (Compose graphics vector ImageVector), readable name of O0.f_2; O0.e_2 builds these.
package vector;

import java.util.List;

public final class VectorIcon extends O0.f_2 {
    public VectorIcon(String name, List<List<?>> paths, List<I0.Q_2> fills) {
        super(name, paths, fills);
    }
}
