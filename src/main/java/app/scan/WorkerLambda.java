/*
 * Deferred two-argument callback that calls AppConstants.showStatusOverview with the stored scan
 * state, key, size, action and toggle callbacks. It passes the composer argument cast to p0.r_2
 * and the stored change flags with bit 0 forced on through p0.d_2.X. The second argument only
 * receives a null check.
 */
package app.scan;

import kotlin.Unit;

public final class WorkerLambda implements S2.e_2 {
    public final ScanState state;
    public final int key;
    public final int size;
    public final S2.a_2 onAction;
    public final S2.c_2 onToggle;
    public final int changed;

    public WorkerLambda(ScanState scanState, int key, int size, S2.a_2 onAction, S2.c_2 onToggle, int changed) {
        this.state = scanState;
        this.key = key;
        this.size = size;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        p0.r_2 composer = (p0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = p0.d_2.X(this.changed | 1);
        S2.a_2 action = this.onAction;
        S2.c_2 toggle = this.onToggle;
        AppConstants.showStatusOverview(this.state, this.key, this.size, action, toggle, composer, flags);
        return Unit.INSTANCE;
    }
}
