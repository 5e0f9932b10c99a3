/*
 * Holds two untyped objects and a kind code; b() casts them to whatever types that kind needs,
 * performs one side effect and returns Unit. The three-argument constructor takes the kind
 * explicitly, while the two-holder constructor fixes kind 3, which falls into the default branch.
 */
package app.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * Deferred action chosen by kind: 0 loads history into a holder, 1 launches the drawer-opening task in a
 * scope, and 2 sets 1 and reports false. Any other kind clears two holders.
 */
public final class ActionRunner implements S2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored crossed, the first into second and the second into first; the
     * default branch clears both holders, so the swap does not change its effect.
     */
    public ActionRunner(p0.X_2 stateHolder, p0.X_2 stateHolder2) {
        this.kind = 3;
        this.second = stateHolder;
        this.first = stateHolder2;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                Set set = UrlAnalyzer.SENSITIVE_PERMISSIONS;
                // For kind 0, first must be a Context and second a p0.X_2; otherwise these casts
                // throw ClassCastException. The loaded list replaces the holder's value.
                ArrayList entries = UrlAnalyzer.loadHistory((Context) first);
                ((p0.X_2) second).setValue(entries);
                return unit;
            case 1:
                S2.e_2 task = (s, c) -> new OpenDrawerTask((m0.N_2) second).invoke((kotlin.coroutines.Continuation) c);
                c3.y_2.s((c3.x_2) first, null, 0, task, 3);
                return unit;
            case 2:
                int i = DashboardKt.DEFAULT_INDEX;
                ((p0.c0_2) second).h(1);
                Boolean value = Boolean.FALSE;
                ((S2.c_2) first).j(value);
                return unit;
            default:
                ((p0.X_2) second).setValue(null);
                ((p0.X_2) first).setValue(null);
                return unit;
        }
    }
}
