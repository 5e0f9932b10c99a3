/*
 * Renders the card for one entry of items at the given index. It unpacks a nested row value into
 * an ApplicationInfo, a label, a summary and details, and passes them with the PackageManager to
 * AppInfoContent in mode 1. Flag bits for the item scope and index are filled in as 4/2 and 32/16.
 * composer.N() replaces the card when the flags equal 146 under mask 147 and composer.y() is true.
 */
package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;
import kotlin.Unit;

public final class PackageRowContent extends T2.j_2 implements S2.g_2 {

    public final List items;

    public final PackageManager packageManager;

    public PackageRowContent(List list, PackageManager packageManager) {
        super(4);
        this.items = list;
        this.packageManager = packageManager;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 itemScope = (b0.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.r_2 composer = (p0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        if ((intValue & 147) != 146 || !composer.y()) {
            // Each item must be a G2.n_2 whose N is a G2.i_2 holding the ApplicationInfo in N and
            // the label in O, with String summary and details in O and P. Any other shape fails
            // the casts.
            G2.n_2 row = (G2.n_2) this.items.get(index);
            composer.S(-1071487256);
            G2.i_2 appEntry = (G2.i_2) row.N;
            String summary = (String) row.O;
            String details = (String) row.P;
            ApplicationInfo applicationInfo = (ApplicationInfo) appEntry.N;
            String appLabel = (String) appEntry.O;
            m0.r_2 cardColors = m0.t0_2.f(AppConstants.cardColor, composer);
            m0.t0_2.b(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                    x0.f_2.b(-1625755101, new AppInfoContent(applicationInfo, details, this.packageManager, appLabel, summary, 1), composer), composer, 196614, 26);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
