// Stand-in (Compose material3 OutlinedTextField, R8's form with its default mask folded in: the false passed for
// enabled stands for the default): a node "TextField" with the value and onValueChange, its label and placeholder
// composed inside it.
package material;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import runtime.UiNode;

public final class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, B0.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, UiComposer composer,
            int changed, int changed1, int changed2) {
        UiNode n = m0.t0_2.node(composer, "TextField", modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        if (label != null) ((Function2) label).invoke(composer, 0);
        if (placeholder != null) ((Function2) placeholder).invoke(composer, 0);
        composer.endNode();
    }
}
