/*
 * Comparator in which order selects what is compared. 0 and 2 compare File.lastModified, 1
 * compares PackageInfo.lastUpdateTime, and any other value compares the sizes of
 * AppPermissionAudit.sensitivePermissions. In every case the second argument is passed to V2.a_2.t
 * first.
 */
package app.scan;

import android.content.pm.PackageInfo;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    /**
     * The compared objects must match the type for this order, or the cast throws
     * ClassCastException.
     */
    public final int order;

    public SortComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return V2.a_2.t(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 1:
                return V2.a_2.t(((PackageInfo) obj2).lastUpdateTime, ((PackageInfo) obj).lastUpdateTime);
            case 2:
                return V2.a_2.t(((File) obj2).lastModified(), ((File) obj).lastModified());
            default:
                return V2.a_2.t(((AppPermissionAudit) obj2).sensitivePermissions.size(), ((AppPermissionAudit) obj).sensitivePermissions.size());
        }
    }
}
