// Stand-in (Compose material3 NavigationDrawer): b = ModalDrawerSheet, a node "DrawerSheet" (container colour,
// checked = its drawer open) composing its content (ColumnScope); c = ModalNavigationDrawer, a node composing its
// drawer content, then the page; e = rememberDrawerState(Closed), remembered through the composer.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;
import runtime.UiNode;

public final class f0_2 {
    /** The drawer whose content is being composed (composition runs on one thread). */
    private static N_2 composing;

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object shape,
            Object windowInsets, B0.p_2 modifier, UiComposer composer, Object content) {
        UiNode n = t0_2.node(composer, "DrawerSheet", modifier);
        n.color = containerColor;
        if (composing != null) n.checked = composing.isOpen();
        ((Function3) content).invoke(t0_2.COLUMN, composer, 0);
        composer.endNode();
    }

    public static void c(Object drawerContent, B0.p_2 modifier, N_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, UiComposer composer, int changed) {
        t0_2.node(composer, "ModalNavigationDrawer", modifier);
        N_2 outer = composing;
        composing = drawerState;
        try {
            ((Function2) drawerContent).invoke(composer, 0);
        } finally {
            composing = outer;
        }
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    public static N_2 e(UiComposer composer) {
        composer.startGroup(-1435874229);
        Object state = composer.rememberedValue();
        if (state == p0.m_2.a) {
            state = new N_2(false);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (N_2) state;
    }
}
