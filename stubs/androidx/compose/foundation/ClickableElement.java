// Stand-in (Compose foundation ClickableElement): gives its node the click handler while enabled.
package androidx.compose.foundation;

public final class ClickableElement implements ui.UiModifier {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        if (enabled) node.onClick = onClick;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
