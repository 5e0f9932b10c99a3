/*
 * Serves as one of two callbacks chosen by switchIndex: 0 records a camera-permission answer, and
 * any other value fills a list-building scope with one row per item of a list.
 */
package app.scan;

import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.X_2;

public final class PermissionOrListLambda implements Function1 {
    public final Object first;
    public final int switchIndex;
    public final Object second;

    public PermissionOrListLambda(Object obj, int i, Object obj2) {
        this.switchIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Function1
    public final Object j(Object obj) {
        switch (this.switchIndex) {
            case 0:
                // first receives the answer as given; second becomes null when access is granted
                // and holds the denial message otherwise. Unboxing a null answer would throw.
                Boolean granted = (Boolean) obj;
                boolean isGranted = granted;
                ((X_2) this.first).setValue(granted);
                ((X_2) this.second).setValue(isGranted ? null : "Accès caméra refusé. Vous pouvez importer une image ou autoriser la caméra dans les paramètres Android.");
                return Unit.INSTANCE;
            default:
                b0.h_2 scope = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.first;
                // The same list feeds both builders, and its size is passed as the item count.
                scope.a(list.size(), new ListItemsContent(2, list), new x0.a_2(-632812321, new PackageRowContent(list, (PackageManager) this.second), true));
                return Unit.INSTANCE;
        }
    }
}
