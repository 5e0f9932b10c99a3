/*
 * Builds the results screen by passing two content blocks to m0.B0_2.a with
 * DashboardKt.colorBackground as container colour. The top bar comes from ScanResultsContent and
 * the body from ResultsSectionContent. The stored state and callbacks are forwarded to those two
 * blocks unchanged.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;

public final class ResultsScreenContent implements S2.e_2 {

    public final List items;

    public final p0.c0_2 categoryState;

    public final c3.x_2 scope;

    public final m0.N_2 scaffoldState;

    public final ScanState viewModel;

    public final int index;

    public final S2.c_2 onSelect;

    public final S2.a_2 onAction;

    public final p0.X_2 itemsState;

    /**
     * The constructor takes scope as h3.e_2 but stores it as c3.x_2. It is cast back to h3.e_2
     * when passed to ScanResultsContent.
     */
    public ResultsScreenContent(List list, p0.c0_2 categoryState, h3.e_2 scope, m0.N_2 scaffoldState, ScanState viewModel, int index, S2.c_2 onSelect, S2.a_2 onAction, p0.X_2 itemsState) {
        this.items = list;
        this.categoryState = categoryState;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.index = index;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        // When the flags masked with 3 equal 2 and composer.y() returns true, N() is called and
        // nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            long containerColor = DashboardKt.colorBackground;
            x0.a_2 topBar = x0.f_2.b(368266683, new ScanResultsContent(this.items, this.categoryState, (h3.e_2) this.scope, this.scaffoldState), composer);
            m0.B0_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                    x0.f_2.b(-1564194736, new ResultsSectionContent(this.viewModel, this.index, this.onSelect, this.onAction, this.categoryState, this.itemsState), composer), composer, 806879280);
        }
        return Unit.INSTANCE;
    }
}
