/*
 * Immutable record of one application's audit result: its name, package name, the list of
 * sensitive permissions found and a risk level. Equality, hashing and the text form all use the
 * four fields in declaration order, so two audits holding equal values compare equal and hash
 * alike.
 */
package app.scan;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Résultat de l'analyse de permissions d'une application.
 */
public final class AppPermissionAudit {
    public final String appName;
    public final String packageName;
    public final List sensitivePermissions;
    public final String riskLevel;

    /**
     * Only appName is checked for null here; the other three arguments are stored as given. The
     * list reference itself is kept, so changes made later through the caller's ArrayList are
     * visible through this object.
     */
    public AppPermissionAudit(String appName, String packageName, ArrayList sensitivePermissions, String riskLevel) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        this.packageName = packageName;
        this.sensitivePermissions = sensitivePermissions;
        this.riskLevel = riskLevel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppPermissionAudit)) return false;
        AppPermissionAudit appPermissionAudit = (AppPermissionAudit) other;
        if (!Intrinsics.areEqual(this.appName, appPermissionAudit.appName)) return false;
        if (!Intrinsics.areEqual(this.packageName, appPermissionAudit.packageName)) return false;
        if (!Intrinsics.areEqual(this.sensitivePermissions, appPermissionAudit.sensitivePermissions)) return false;
        if (!Intrinsics.areEqual(this.riskLevel, appPermissionAudit.riskLevel)) return false;
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in field order: ((appName·31 + packageName)·31 +
        // permissions)·31 + riskLevel. This matches the fields compared in equals.
        return this.riskLevel.hashCode() + (((this.sensitivePermissions.hashCode() + ((this.packageName.hashCode() + (this.appName.hashCode() * 31)) * 31)) * 31));
    }

    public final String toString() {
        return "AppPermissionAudit(appName=" + this.appName + ", packageName=" + this.packageName + ", sensitivePermissions=" + this.sensitivePermissions + ", riskLevel=" + this.riskLevel + ")";
    }
}
