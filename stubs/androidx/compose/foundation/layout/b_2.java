// Stand-in (Compose foundation SizeKt): a = fillMaxWidth, c = fillMaxSize, f = size(modifier, dp),
// j = width(dp) on the empty modifier, b = height(modifier, dp).
package androidx.compose.foundation.layout;

import ui.ModifierElement;
import ui.UiModifier;

public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static UiModifier f(B0.p_2 modifier, float size) {
        return modifier.f(new ModifierElement("size", size));
    }

    public static UiModifier j(float width) {
        return new ModifierElement("width", width);
    }

    public static UiModifier b(B0.p_2 modifier, float height) {
        return modifier.f(new ModifierElement("height", height));
    }
}
