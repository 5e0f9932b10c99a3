// Drawer menu: the list (j) draws one entry (g) per menu string; each entry's own instance (index >= 0) is its click (b) and its label (h).
package app.scan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same class is the list builder and each entry: the list-level instance carries index -1, and
 * copies made in g carry the entry's position and share everything else.
 */
public final class ScanScreenCallback implements S2.c_2, S2.g_2, S2.a_2, S2.f_2 {
    public final S2.a_2 onChosen;
    public final h3.e_2 scope;
    public final List menu;
    public final m0.N_2 drawerState;
    public final p0.c0_2 selected;
    public final int index;

    public ScanScreenCallback(S2.a_2 onChosen, h3.e_2 scope, List menu, m0.N_2 drawerState, p0.c0_2 selected) {
        this.onChosen = onChosen;
        this.scope = scope;
        this.menu = menu;
        this.drawerState = drawerState;
        this.selected = selected;
        // -1 is never a menu position, which separates the list instance from entry copies.
        this.index = -1;
    }

    /**
     * Copies onChosen, scope, menu, drawerState and selected from list, so all entries share one
     * selection and one drawer.
     */
    public ScanScreenCallback(ScanScreenCallback list, int index) {
        this(list.onChosen, list.scope, list.menu, list.drawerState, list.selected, index);
    }

    private ScanScreenCallback(S2.a_2 onChosen, h3.e_2 scope, List menu, m0.N_2 drawerState, p0.c0_2 selected, int index) {
        this.onChosen = onChosen;
        this.scope = scope;
        this.menu = menu;
        this.drawerState = drawerState;
        this.selected = selected;
        this.index = index;
    }

    @Override // S2.c_2
    public final Object j(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The item count is menu.size(); ListItemsContent kind 7 reads menu at each index and
        // returns null for every item.
        listScope.a(this.menu.size(), new ListItemsContent(7, this.menu), new x0.a_2(-632812321, this, true));
        return Unit.INSTANCE;
    }

    @Override // S2.g_2
    public final Object g(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.b_2 itemScope = (b0.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked case: changed 0 with neither itemScope nor index differing gives 2 | 16 = 18, and
        // 18 & 147 is 18, not 146, so the entry is drawn unless the caller also set bit 128.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1254360145);
            // An entry is rebuilt only when this or index changes, so a position keeps the same
            // callback object across recompositions.
            boolean changedInputs = composer.i(this) | composer.e(index);
            Object entry = composer.I();
            if (changedInputs || entry == p0.m_2.a) {
                entry = new ScanScreenCallback(this, index);
                composer.c0(entry);
            }
            composer.q(false);
            m0.t0_2.e((S2.a_2) entry, null, true, null, null, null, null, null, null, x0.f_2.b(-1795123707, (S2.f_2) entry, composer), composer, 805306368);
        }
        return Unit.INSTANCE;
    }

    @Override // S2.a_2
    public final Object b() {
        // The index is stored before onChosen runs, so anything onChosen reads from selected
        // already sees it; the drawer close is started last.
        this.selected.h(this.index);
        this.onChosen.b();
        c3.y_2.s(this.scope, null, 0, (S2.e_2) (s, c) -> new CloseDrawerTask(this.drawerState).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }

    @Override // S2.f_2
    public final Object h(Object rowScopeArg, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((a0.P_2) rowScopeArg, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            // The chosen entry is gold and bold, the others plain.
            boolean chosen = this.index == this.selected.g();
            // menu.get(index) needs 0 <= index < menu.size(), which entries made in g meet; the
            // list instance's -1 would throw here.
            m0.O0_2.b((String) this.menu.get(this.index), null, chosen ? AppConstants.colorGold : I0.v_2.c, 0L, null, chosen ? o1.l_2.S : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
