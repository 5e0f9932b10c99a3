// Stand-in (Compose helpers, readable names): Image (= V2.a_2.d), rememberLauncherForActivityResult (= V2.a_2.O),
// kotlin coerceAtMost, and two material-icon caches the app fills.
package shared;

import runtime.UiComposer;

/**
 * Forwards to V2.a_2 and Kotlin's coerceAtMost; both icon fields stay null until the app fills
 * them.
 */
public final class SharedHelpers {
    public static vector.VectorIcon boltIconCache;
    public static vector.VectorIcon verifiedUserIconCache;

    public static launchers.ResultLauncher rememberLauncher(contracts.PickerContract contract, Object callback,
            UiComposer composer, int changed) {
        return (launchers.ResultLauncher) V2.a_2.O(contract, callback, composer, changed);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static void image(Object painter, String contentDescription, B0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int mask) {
        V2.a_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                mask);
    }
}
