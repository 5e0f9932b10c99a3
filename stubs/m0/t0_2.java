// Stand-in (Compose material3 Button, OutlinedButton, IconButton, Card, CardDefaults.cardColors, HorizontalDivider,
// merged): each call adds a node holding what it is given and composes its content inside it (headless: no drawing).
// a/b take a default mask (bit 2: enabled defaulted, then true). d is R8's IconButton with its default mask folded
// in: the false its caller passes stands for the defaulted enabled.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;
import runtime.UiNode;

public class t0_2 {
    /** The RowScope and ColumnScope receivers handed to content lambdas. */
    public static final a0.P_2 ROW = new a0.P_2() {};
    public static final a0.u_2 COLUMN = new a0.u_2() {};

    /** Adds a node of the kind under the current one, with what the modifier means for it. */
    public static UiNode node(UiComposer composer, String kind, B0.p_2 modifier) {
        UiNode n = composer.beginNode(kind);
        if (modifier != null) modifier.applyTo(n);
        return n;
    }

    private static void button(String kind, Object onClick, B0.p_2 modifier, boolean enabled, Object colors,
            Object content, UiComposer composer) {
        UiNode n = node(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (colors != null) n.color = ((i_2) colors).container;
        if (kind.equals("IconButton")) ((Function2) content).invoke(composer, 0);
        else ((Function3) content).invoke(ROW, composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, B0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer,
            int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets the ColumnScope. */
    public static void b(B0.p_2 modifier, Object shape, r_2 colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int mask) {
        UiNode n = node(composer, "Card", modifier);
        if (colors != null) n.color = colors.container;
        ((Function3) content).invoke(COLUMN, composer, 0);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(B0.p_2 modifier, float thickness, long color, UiComposer composer, int changed) {
        node(composer, "Divider", modifier).color = color;
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled (defaulted), colors, interactionSource, content). */
    public static void d(Object onClick, B0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed) {
        button("IconButton", onClick, modifier, true, null, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Object onClick, B0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer,
            int changed) {
        button("OutlinedButton", onClick, modifier, enabled, colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static r_2 f(long containerColor, UiComposer composer) {
        return new r_2(containerColor);
    }
}
