// Stand-in (Compose material3 Text): a node "Text" with the text and, unless defaulted (mask bit 2), its colour.
package m0;

import runtime.UiComposer;
import runtime.UiNode;

public final class O0_2 {
    public static void b(Object text, B0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            UiComposer composer, int changed, int changed1, int mask) {
        UiNode n = t0_2.node(composer, "Text", modifier);
        n.text = String.valueOf(text);
        if ((mask & 4) == 0) n.color = color;
        composer.endNode();
    }
}
