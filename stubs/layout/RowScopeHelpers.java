// Stand-in (Compose foundation RowScope.weight), readable name of a0.P_2.a.
package layout;

public final class RowScopeHelpers {
    public static ui.UiModifier weightedModifier() {
        return a0.P_2.a();
    }
}
