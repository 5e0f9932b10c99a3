/*
 * Deferred two-argument callback that calls AppConstants.showSpacedLabel with the stored float and
 * text. It passes the composer argument cast to p0.r_2 and the stored change flags with bit 0
 * forced on through p0.d_2.X.
 */
package app.scan;

import kotlin.Unit;

public final class ProgressLambda implements S2.e_2 {
    public final int changed;
    public final float strokeWidth;
    public final String text;

    public ProgressLambda(float strokeWidth, String text, int changed) {
        this.strokeWidth = strokeWidth;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        p0.r_2 composer = (p0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedChanged = p0.d_2.X(this.changed | 1);
        AppConstants.showSpacedLabel(this.strokeWidth, this.text, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
