/*
 * Draws a top bar whose title comes from BrandingContent over the tab list and selected tab, and
 * whose action area comes from BrandingContent over the coroutine scope and host state. The
 * container uses DashboardKt.colorSurface and every other slot uses I0.v_2.g. Each slot falls back
 * to a scheme default that is computed once and stored on colorScheme.N.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;

public final class ScanResultsContent implements S2.e_2 {
    public final List tabs;
    public final p0.c0_2 selectedTab;
    public final c3.x_2 scope;
    public final m0.N_2 hostState;

    public ScanResultsContent(List tabs, p0.c0_2 selectedTab, h3.e_2 scope, m0.N_2 hostState) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override // S2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        // Here the mask is 3 and the skip needs the value 2: changed = 2 or 6 skips when
        // composer.y() is true, while 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            float barElevation = m0.Q0_2.a;
            long containerColor = DashboardKt.colorSurface;
            long contentColor = I0.v_2.g;
            m0.u_2 colorScheme = (m0.u_2) composer.l(m0.w_2.a);
            m0.P0_2 defaultColors = colorScheme.N;
            // The default set is computed only while colorScheme.N is null, using 35 for the
            // container and o0.n_2 values for the other slots. It is then stored back so that
            // later passes reuse it.
            if (defaultColors == null) {
                float tokenHeight = o0.n_2.a;
                long defaultContainer = m0.w_2.c(colorScheme, 35);
                long defaultScrolledContainer = m0.w_2.c(colorScheme, o0.n_2.e);
                long defaultNavigationIcon = m0.w_2.c(colorScheme, o0.n_2.d);
                long defaultTitle = m0.w_2.c(colorScheme, o0.n_2.b);
                long defaultActionIcon = m0.w_2.c(colorScheme, o0.n_2.f);
                defaultColors = new m0.P0_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                colorScheme.N = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the scheme default
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            // Each remaining slot takes contentColor unless that is 16L, in which case the
            // matching default from b to e is used.
            long scrolledContainer = contentColor != 16L ? contentColor : defaultColors.b;
            long navigationIcon = contentColor != 16L ? contentColor : defaultColors.c;
            long title = contentColor != 16L ? contentColor : defaultColors.d;
            long actionIcon = contentColor == 16L ? defaultColors.e : contentColor;
            m0.P0_2 barColors = new m0.P0_2(container, scrolledContainer, navigationIcon, title, actionIcon);
            List tabList = this.tabs;
            p0.c0_2 selected = this.selectedTab;
            x0.a_2 titleContent = x0.f_2.b(379279231, new BrandingContent(tabList, 0, selected), composer);
            m0.N_2 state = this.hostState;
            // this.scope is cast back to h3.e_2, the constructor's parameter type, so the cast
            // holds.
            h3.e_2 coroutineScope = (h3.e_2) this.scope;
            m0.h_2.b(titleContent, null, x0.f_2.b(502560897, new BrandingContent(coroutineScope, 1, state), composer), null, 0.0F, null, barColors, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
