/*
 * Deferred two-argument callback that renders one of two signature views for the stored value:
 * mode 0 calls AppConstants.showSignatureUpdate and any other mode calls
 * AppConstants.showSignatureDetails, each with the composer argument cast to p0.r_2.
 */
package app.scan;

import kotlin.Unit;

public final class ActionLambda implements S2.e_2 {
    public final int mode;
    public final int value;
    public final int changed;

    public ActionLambda(int value, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int mode = this.mode;
        p0.r_2 composer = (p0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (mode) {
            case 0:
                // The stored change flags get bit 0 forced on before p0.d_2.X; for example 6
                // becomes 7, while 7 stays 7.
                int updatedChanged = p0.d_2.X(this.changed | 1);
                AppConstants.showSignatureUpdate(this.value, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = p0.d_2.X(this.changed | 1);
                AppConstants.showSignatureDetails(this.value, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
