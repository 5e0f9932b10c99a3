/*
 * Wraps the drawer content. Unless N() is taken, it calls m0.f0_2.b with colorBackground and
 * content that renders AppInfoContent kind 0.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;

public final class ThemedContent implements S2.e_2 {
    public final c3.x_2 density;
    public final S2.a_2 onDismiss;
    public final List items;
    public final p0.c0_2 scrollState;
    public final m0.N_2 state;

    public ThemedContent(S2.a_2 onDismiss, h3.e_2 density, List items, m0.N_2 state, p0.c0_2 scrollState) {
        this.onDismiss = onDismiss;
        this.density = density;
        this.state = state;
        this.items = items;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The arguments are routed by position: onDismiss becomes the callback, state the
            // packageManager slot, items the title and scrollState the version.
            m0.f0_2.b(0.0f, 1573248, DashboardKt.colorBackground, 0L, null, null, null, composer,
                    x0.f_2.b(-2134450560, new AppInfoContent(onDismiss, (h3.e_2) density, state, items, scrollState, 0), composer));
        }
        return Unit.INSTANCE;
    }
}
