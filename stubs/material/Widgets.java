// Stand-in (Compose material3 Card, CardDefaults.cardColors, Button), readable names of m0.t0_2.
package material;

import runtime.UiComposer;

public final class Widgets {
    public static CardColorSpec cardColors(long containerColor, UiComposer composer) {
        return m0.t0_2.f(containerColor, composer);
    }

    public static void button(Object onClick, B0.p_2 modifier, boolean enabled, Object shape, ButtonColorSpec colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            UiComposer composer, int changed, int mask) {
        m0.t0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /**
     * Drops shape, elevation and border, which Material3 Card draws; colors must be an m0.r_2.
     */
    public static void card(B0.p_2 modifier, Object shape, CardColorSpec colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed, int mask) {
        m0.t0_2.b(modifier, shape, (m0.r_2) colors, elevation, border, content, composer, changed, mask);
    }
}
