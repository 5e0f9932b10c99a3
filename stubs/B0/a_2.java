// Stand-in (Compose UI ComposedModifierKt): d = materializeModifier; the stand-in has no composed
// modifiers, so the modifier is already material.
package B0;

public class a_2 {
    public static ui.UiModifier d(p_2 modifier, runtime.UiComposer composer) {
        return (ui.UiModifier) modifier;
    }
}
