// Stand-in (Compose foundation PaddingKt): f = padding(modifier, all), e = padding(modifier, PaddingValues).
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class a_2 {
    public static B0.p_2 f(B0.p_2 modifier, float all) {
        return modifier.f(new ModifierElement("padding", all));
    }

    public static B0.p_2 e(B0.p_2 modifier, a0.I_2 padding) {
        return modifier.f(new ModifierElement("padding", padding));
    }
}
