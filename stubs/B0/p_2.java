// Stand-in (Compose UI Modifier): a plain value; f = then(other). applyTo gives a headless tree node what
// the modifier means for it (a click handler); layout modifiers mean nothing there.
package B0;

public interface p_2 {
    default ui.UiModifier f(p_2 other) {
        return other instanceof m_2 ? (ui.UiModifier) this : new ui.CombinedModifier(this, other);
    }

    default void applyTo(runtime.UiNode node) {
    }
}
