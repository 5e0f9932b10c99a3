// Stand-in (Compose material3 Scaffold): a node "Scaffold" (container colour) composing the top bar, then the
// content with its inner PaddingValues.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class B0_2 {
    private static final a0.J_2 INNER_PADDING = new a0.J_2(0f, 0f, 0f, 0f);

    public static void a(B0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            UiComposer composer, int changed) {
        t0_2.node(composer, "Scaffold", modifier).color = containerColor;
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(INNER_PADDING, composer, 0);
        composer.endNode();
    }
}
