// Stand-in (Compose helpers, readable names): rememberScrollState, Modifier.verticalScroll, and two material-icon
// caches the app fills.
package extras;

import runtime.UiComposer;
import scroll.ScrollPosition;

public final class UiExtras {
    public static vector.VectorIcon folderOpenIconCache;
    public static vector.VectorIcon visibilityIconCache;

    public static ScrollPosition rememberScrollPosition(UiComposer composer) {
        composer.startGroup(-1464256199);
        // This uses a plain remember, not the rememberSaveable behind rememberScrollState, so the
        // position is lost when the activity is recreated.
        Object position = composer.rememberedValue();
        if (position == p0.m_2.a) {
            position = new ScrollPosition();
            composer.updateRememberedValue(position);
        }
        composer.endGroup(false);
        return (ScrollPosition) position;
    }

    public static ui.UiModifier verticalScroll(B0.p_2 modifier, ScrollPosition state) {
        return modifier.f(new ui.ModifierElement("verticalScroll", state));
    }
}
