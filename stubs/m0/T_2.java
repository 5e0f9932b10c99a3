// Stand-in (Compose material3 Icon(imageVector, contentDescription, modifier, tint)): a node "Icon" labelled with
// the description, or else the vector's name; tint unless defaulted (mask bit 3).
package m0;

import runtime.UiComposer;
import runtime.UiNode;

public final class T_2 {
    public static void a(O0.f_2 imageVector, String contentDescription, B0.p_2 modifier, long tint,
            UiComposer composer, int changed, int mask) {
        UiNode n = t0_2.node(composer, "Icon", modifier);
        n.label = contentDescription != null ? contentDescription : String.valueOf(imageVector);
        if ((mask & 8) == 0) n.color = tint;
        composer.endNode();
    }
}
