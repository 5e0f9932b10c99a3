// Stand-in (Compose material3 Text), readable name of m0.O0_2.
package material;

/**
 * Forwards to m0.O0_2.b, which keeps only text, modifier and colour, unlike Material3 Text.
 */
public final class TextWidgets {
    public static void text(Object text, B0.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        m0.O0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
