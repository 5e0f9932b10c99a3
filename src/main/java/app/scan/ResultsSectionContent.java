/*
 * Builds the body under the top bar: a container offset by the incoming padding plus 16, whose
 * single child is chosen by the integer in categoryState. Values 0 through 15 each call one screen
 * function with the scan state, index or callbacks it needs. Any other value builds nothing.
 * Category 0 also reads the current size of items and stores two callbacks in the composer around
 * categoryState.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsSectionContent implements S2.f_2 {

    public final ScanState state;

    public final int index;

    public final S2.c_2 onSelect;

    public final S2.a_2 onAction;

    public final p0.c0_2 categoryState;

    public final p0.X_2 items;

    public ResultsSectionContent(ScanState state, int index, S2.c_2 onSelect, S2.a_2 onAction, p0.c0_2 categoryState, p0.X_2 items) {
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.categoryState = categoryState;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.I_2 padding = (a0.I_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bit is filled in first as 4 or 2 from composer.g(padding). Only when the
        // result is 18 under mask 19 and composer.y() is true is N() called instead.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // The modifier chain applies the incoming padding, then
            // androidx.compose.foundation.layout.b_2.c, then a further 16.
            B0.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(B0.m_2.b, padding)
                    .f(androidx.compose.foundation.layout.b_2.c), 16);
            Y0.H_2 measurePolicy = a0.n_2.d(B0.b_2.N, false);
            int key1 = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.p_2 contentModifier = B0.a_2.d(modifier, composer);
            a1.j_2.H.getClass();
            a1.n_2 constructor = a1.i_2.b;
            // The container is only built when composer.a_3 is a p0.e_2. Otherwise p0.d_2.I() runs
            // and throw null raises a NullPointerException.
            if (!(composer.a_3 instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            // composer.O chooses between m(constructor) and f0(). The same flag also forces the
            // key write further down.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            // The measure policy, local map, key and modifier are written in this order. The key
            // is written only when O is set or the stored value differs from key1.
            p0.d_2.U(a1.i_2.e, measurePolicy, composer);
            p0.d_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                A.O0_2.l(key1, composer, key1, setCompositeKeyHash);
            }
            p0.d_2.U(a1.i_2.c, contentModifier, composer);
            int defaultIndex = DashboardKt.DEFAULT_INDEX;
            p0.c0_2 categoryState = this.categoryState;
            // The category value selects one branch. Each branch pairs its composer.S call with
            // q(false), and the final q(true) pairs with the W() call above, so every new branch
            // must keep that balance.
            int category = categoryState.g();
            ScanState scanViewModel = this.state;
            int i = this.index;
            S2.c_2 indexListener = this.onSelect;
            S2.a_2 scanListener = this.onAction;
            p0.P0_2 itemsState = this.items;
            switch (category) {
                case 0: {
                    composer.S(462257568);
                    int size = ((List) itemsState.getValue()).size();
                    composer.S(462259668);
                    // The ActionRunner is rebuilt only when indexListener has changed or the slot
                    // is still empty. This keeps the stored action tied to the current listener.
                    boolean changed = composer.g(indexListener);
                    Object rememberedAction = composer.I();
                    p0.S_2 empty = p0.m_2.a;
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionRunner(indexListener, 2, categoryState);
                        composer.c0(rememberedAction);
                    }
                    S2.a_2 pageAction = (S2.a_2) rememberedAction;
                    composer.q(false);
                    composer.S(462261535);
                    Object rememberedCallback = composer.I();
                    // This callback depends only on categoryState, so it is created only while the
                    // slot is empty.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ScanActionFunction(0, categoryState);
                        composer.c0(rememberedCallback);
                    }
                    S2.c_2 pageCallback = (S2.c_2) rememberedCallback;
                    composer.q(false);
                    // size is the current number of items. For example, 12 entries give 12.
                    AppConstants.showStatusOverview(scanViewModel, i, size, pageAction, pageCallback, composer, 24576);
                    composer.q(false);
                    break;
                }
                case 1:
                    composer.S(462263153);
                    AppConstants.showQuickScanButton(scanViewModel, indexListener, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.S(462265296);
                    AppConstants.showFullScanButton(scanViewModel, indexListener, composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.S(462267411);
                    AppConstants.showScanPanel(scanListener, composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.S(462269598);
                    AppConstants.showFolderWatch(0, composer);
                    composer.q(false);
                    break;
                case 5:
                    composer.S(462271143);
                    // Categories 5 and 13 receive the index field.
                    AppConstants.showSignatureUpdate(i, composer, 0);
                    composer.q(false);
                    break;
                case 6:
                    composer.S(462272957);
                    AppConstants.showInstalledApps(0, composer);
                    composer.q(false);
                    break;
                case 7:
                    composer.S(462274464);
                    AppConstants.showPermissionAudit(0, composer);
                    composer.q(false);
                    break;
                case 8:
                    composer.S(462276084);
                    AppConstants.showLinkScanner(scanListener, composer, 0);
                    composer.q(false);
                    break;
                case 9:
                    composer.S(462278322);
                    QrScannerScreen.show(scanListener, composer, 0);
                    composer.q(false);
                    break;
                case 10:
                    composer.S(462280510);
                    DashboardKt.NetworkDiagnosticsScreen(0, composer);
                    composer.q(false);
                    break;
                case 11:
                    composer.S(462282082);
                    // This is the same items list whose size category 0 shows.
                    AppConstants.showScanHistory((List) itemsState.getValue(), composer, 0);
                    composer.q(false);
                    break;
                case 12:
                    composer.S(462283779);
                    AppConstants.showScanOptions(scanViewModel, composer, 0);
                    composer.q(false);
                    break;
                case 13:
                    composer.S(462285503);
                    AppConstants.showSignatureDetails(i, composer, 0);
                    composer.q(false);
                    break;
                case 14:
                    composer.S(462287096);
                    AppConstants.showSettings(0, composer);
                    composer.q(false);
                    break;
                case 15:
                    composer.S(462288469);
                    AppConstants.showAboutSection(0, composer);
                    composer.q(false);
                    break;
                default:
                    composer.S(1446071002);
                    composer.q(false);
                    break;
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
