// Stand-in (Compose foundation FillElement): fill the max width or size by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
