// Stand-in (Compose graphics DrawScope): records what is drawn as child nodes of its Canvas node;
// M = drawArc$default(scope, color, startAngle, sweepAngle, style).
package K0;

import runtime.UiNode;

public interface d_2 {
    UiNode node();

    static void M(d_2 scope, long color, float startAngle, float sweepAngle, h_2 style) {
        UiNode arc = new UiNode("Arc");
        arc.color = color;
        arc.label = startAngle + " + " + sweepAngle;
        scope.node().add(arc);
    }
}
