// Stand-in (Compose foundation ClickableKt): d = clickable$default(modifier, enabled, onClickLabel, onClick, mask).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.UiModifier d(B0.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return modifier.f(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
