// Stand-in (Compose UI tree): one node of the headless Compose stand-in's tree. Each layout or widget
// call adds one, holding what the code gave it; no measuring, no drawing.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What made the node: "Column", "Row", "Box", "Text", "Button", "Card", "Icon", "Switch", ... */
    public String kind;
    /** Shown text (Text) or value (TextField). */
    public String text;
    /** Content description, icon name or label. */
    public String label;
    /** Colour as 0xAARRGGBB (the stand-in packs colours as plain ARGB longs), when the call gave one. */
    public Long color;
    public Boolean enabled;
    public Boolean checked;
    /** Function0 fired by click(). */
    public Object onClick;
    /** Function1 fired by setValue() (TextField). */
    public Object onValueChange;
    /** Function1 fired by setChecked() (Switch, Checkbox). */
    public Object onCheckedChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** One line for the dump: kind, then the set attributes. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (enabled != null && !enabled) sb.append(" disabled");
        if (color != null) sb.append(String.format(" #%08X", color));
        if (onClick != null) sb.append(" (click)");
        return sb.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (UiNode c : children) c.dump(out, depth + 1);
    }
}
