// Stand-in (Compose helpers, readable names): stringResource (read through LocalContext's resources), LazyColumn
// (= y.c_2.b) and the material icon Filled.Archive as a named ImageVector without path data (never drawn).
package helpers;

import runtime.UiComposer;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class UiHelpers {
    private static VectorIcon quarantineIcon;

    public static String stringResource(int id, UiComposer composer) {
        return ((android.content.Context) composer.consume(b1.U_2.b)).getResources().getString(id);
    }

    public static VectorIcon quarantineIcon() {
        if (quarantineIcon == null)
            quarantineIcon = new VectorIconBuilder("Filled.Archive", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return quarantineIcon;
    }

    public static void lazyColumn(B0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, UiComposer composer, int changed, int mask) {
        y.c_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
