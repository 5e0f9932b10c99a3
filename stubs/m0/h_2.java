// Stand-in (Compose material3 TopAppBar): a node "TopAppBar" (container colour) composing the navigation icon,
// the title and the actions (RowScope).
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class h_2 {
    public static void b(Object title, B0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, P0_2 colors, UiComposer composer, int changed) {
        t0_2.node(composer, "TopAppBar", modifier).color = colors.a;
        if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
        ((Function2) title).invoke(composer, 0);
        if (actions != null) ((Function3) actions).invoke(t0_2.ROW, composer, 0);
        composer.endNode();
    }
}
