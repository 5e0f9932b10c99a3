/*
 * Deferred two-argument callback that renders one screen picked by the stored flags value: 0
 * DashboardScreen, 1 NetworkDiagnosticsScreen, 2 showPermissionAudit, 3 showAboutSection, 4
 * showInstalledApps, 5 showSettings, and any other value showFolderWatch. Each branch gets the
 * composer and the stored change flags with bit 0 forced on through p0.d_2.X; for example, 2
 * becomes 3.
 */
package app.scan;

import kotlin.Unit;

public final class RouteLambda implements S2.e_2 {
    public final int flags;
    public final int changed;

    /**
     * The constructor takes changed first and flags second, the reverse of the field order.
     */
    public RouteLambda(int changed, int flags) {
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int flags = this.flags;
        p0.r_2 composer = (p0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (flags) {
            case 0:
                DashboardKt.DashboardScreen(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                DashboardKt.NetworkDiagnosticsScreen(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppConstants.showPermissionAudit(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                AppConstants.showAboutSection(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppConstants.showInstalledApps(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AppConstants.showSettings(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AppConstants.showFolderWatch(p0.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
