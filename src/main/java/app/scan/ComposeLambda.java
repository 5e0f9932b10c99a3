/*
 * Deferred two-argument callback that calls AppConstants.showScanCard with the stored title, scan
 * state and click action. It passes the composer argument cast to p0.r_2, and the stored flags
 * with bit 0 forced on through p0.d_2.X; for example, 4 becomes 5. The second argument is only
 * cast-checked.
 */
package app.scan;

import kotlin.Unit;

public final class ComposeLambda implements S2.e_2 {
    public final String title;
    public final ScanState state;
    public final S2.a_2 onClick;
    public final int flags;

    public ComposeLambda(String title, ScanState scanState, S2.a_2 onClick, int flags) {
        this.title = title;
        this.state = scanState;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        p0.r_2 composer = (p0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = p0.d_2.X(this.flags | 1);
        AppConstants.showScanCard(this.title, this.state, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
