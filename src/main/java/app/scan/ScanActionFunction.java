/*
 * One callback type whose behaviour is chosen by variant, with each variant casting capture to its
 * own type. 0 passes an Integer to a p0.c0_2, 1 filters files, 2 filters packages, 3 returns the
 * captured object, 4 stores a String, and any other value fills a lazy list from the scan log
 * lines.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScanActionFunction implements S2.c_2 {
    public final int variant;
    public final Object capture;

    public ScanActionFunction(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override // S2.c_2
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                int index = (Integer) obj;
                int defaultTab = DashboardKt.DEFAULT_INDEX;
                ((p0.c0_2) this.capture).h(index);
                return Unit.INSTANCE;
            case 1:
                File it = (File) obj;
                // Accepts a file only if it is not already in the captured Set, is readable and is
                // not a symbolic link, so a readable link is still rejected.
                if (!((Set) this.capture).contains(it) && it.canRead() && !Files.isSymbolicLink(it.toPath())) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                ApplicationInfo applicationInfo = ((PackageInfo) obj).applicationInfo;
                // Keeps a package only when it has applicationInfo, bit 1
                // (ApplicationInfo.FLAG_SYSTEM) is clear in its flags, and its package name
                // differs from the captured Context's own. System packages and this app therefore
                // drop out.
                return Boolean.valueOf(applicationInfo != null && (applicationInfo.flags & 1) == 0 && !Intrinsics.areEqual(applicationInfo.packageName, ((Context) this.capture).getPackageName()));
            case 3:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (O.k_2) this.capture;
            case 4:
                String newSize = (String) obj;
                Intrinsics.checkNotNullParameter(newSize, "it");
                ((p0.X_2) this.capture).setValue(newSize);
                return Unit.INSTANCE;
            default:
                b0.h_2 lazyListScope = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) ((ScanState) this.capture).logLines.getValue();
                lazyListScope.a(list.size(), new ListItemsContent(6, list), new x0.a_2(-632812321, new ItemRowContent(2, list), true));
                return Unit.INSTANCE;
        }
    }
}
