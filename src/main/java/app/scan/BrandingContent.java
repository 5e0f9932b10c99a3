/*
 * Composable body with two layouts chosen by kind. Kind 0 lays out a row with an image and a
 * column of two strings; the second string is picked from the list in items at the index held by
 * scrollState. Any other kind treats items as a c3.x_2 scope and scrollState as an m0.N_2. It
 * keeps an ActionRunner built from them and passes it to m0.t0_2.d with
 * ComposableSingletons.menuLambda.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BrandingContent implements S2.e_2 {
    /**
     * Picks the branch in i and decides how items and scrollState are cast: List and p0.c0_2 for
     * 0, and c3.x_2 and m0.N_2 otherwise.
     */
    public final int kind;
    public final Object items;
    public final Object scrollState;

    public BrandingContent(Object items, int kind, Object scrollState) {
        this.kind = kind;
        this.items = items;
        this.scrollState = scrollState;
    }

    /**
     * Returns Unit on every path. The layout path throws after p0.d_2.I if composer.a_3 is not a
     * p0.e_2.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object stateValue = this.scrollState;
        Object itemsValue = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p0.r_2 composer = (p0.r_2) composerArg;
                // This test checks the low two bits: a value of 2 together with composer.y() goes
                // to N(). For example, changed = 6 gives 6 & 3 = 2 and qualifies, but 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.b_2 arrangement = a0.j_2.a;
                    B0.f_2 alignment = B0.b_2.X;
                    B0.m_2 baseModifier = B0.m_2.b;
                    // The row policy comes from a0.j_2.a and B0.b_2.X. P is captured before the
                    // node so the hash check can compare against it.
                    a0.O_2 rowPolicy = a0.N_2.a(arrangement, alignment, composer, 48);
                    int rowHash = composer.P;
                    p0.i0_2 rowLocals = composer.n();
                    B0.p_2 rowModifier = B0.a_2.d(baseModifier, composer);
                    a1.j_2.H.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    if (composer.a_3 instanceof p0.e_2) {
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.U(a1.i_2.e, rowPolicy, composer);
                        p0.d_2.U(a1.i_2.d, rowLocals, composer);
                        a1.h_2 setHash = a1.i_2.f;
                        // The hash is rewritten through A.O0_2.l only when O is set or the stored
                        // value differs from rowHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            A.O0_2.l(rowHash, composer, rowHash, setHash);
                        }
                        p0.d_2.U(a1.i_2.c, rowModifier, composer);
                        // The image from u2.f_2.K is shown at size 34 with description "Logo",
                        // followed by b_2.j(10) before the text column.
                        V2.a_2.d(u2.f_2.K(composer), "Logo", androidx.compose.foundation.layout.b_2.f(baseModifier, 34), null, null, 0.0f, null, composer, 432, 120);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.j(10), composer);
                        a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, composer, 0);
                        int columnHash = composer.P;
                        p0.i0_2 columnLocals = composer.n();
                        B0.p_2 columnModifier = B0.a_2.d(baseModifier, composer);
                        if (composer.a_3 instanceof p0.e_2) {
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.U(a1.i_2.e, columnPolicy, composer);
                            p0.d_2.U(a1.i_2.d, columnLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                                A.O0_2.l(columnHash, composer, columnHash, setHash);
                            }
                            p0.d_2.U(a1.i_2.c, columnModifier, composer);
                            // The title string is passed with I0.v_2.c, size 15 and weight
                            // o1.l_2.S.
                            m0.O0_2.b("ACME ANTIVIRUS", null, I0.v_2.c, C.k_2.r(15), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            // The subtitle index comes from scrollState's g(). List.get throws
                            // IndexOutOfBoundsException when that index is negative or not below
                            // the size; for example, 3 on a three-item list fails.
                            int defaultIndex = DashboardKt.DEFAULT_INDEX;
                            // Subtitle is the entry of the list selected by the state's current index
                            m0.O0_2.b((String) ((List) itemsValue).get(((p0.c0_2) stateValue).g()), null, DashboardKt.colorGold, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // These two q(true) calls balance the column and the row opened above.
                            composer.q(true);
                            composer.q(true);
                            break;
                        } else {
                            p0.d_2.I();
                            throw null;
                        }
                    } else {
                        p0.d_2.I();
                        throw null;
                    }
                }
                break;
            default:
                p0.r_2 menuComposer = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && menuComposer.y()) {
                    menuComposer.N();
                } else {
                    // Opens the group around the cached ActionRunner; the q(false) after the cache
                    // closes it.
                    menuComposer.S(462224687);
                    c3.x_2 scope = (c3.x_2) itemsValue;
                    boolean scopeChanged = menuComposer.i(scope);
                    m0.N_2 drawerState = (m0.N_2) stateValue;
                    // The | operator runs both comparisons on every pass, whatever the first one
                    // returns.
                    boolean invalid = scopeChanged | menuComposer.g(drawerState);
                    Object cached = menuComposer.I();
                    // The ActionRunner, built with kind 1, is rebuilt only on first use or when the
                    // scope or drawer state changed.
                    if (invalid || cached == p0.m_2.a) {
                        cached = new ActionRunner((h3.e_2) scope, 1, drawerState);
                        menuComposer.c0(cached);
                    }
                    menuComposer.q(false);
                    // The cached runner is the first argument, and ComposableSingletons.menuLambda
                    // supplies the content.
                    m0.t0_2.d((S2.a_2) cached, null, false, null, null, ComposableSingletons.menuLambda, menuComposer, 196608);
                }
                break;
        }
        return unit;
    }
}
