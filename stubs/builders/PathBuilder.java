// Stand-in (Compose graphics vector PathBuilder): each command appends one PathNode to nodes.
package builders;

import java.util.ArrayList;

import vector.PathNode;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /**
     * These commands return nothing, unlike Compose's PathBuilder, where each command returns the
     * builder so calls can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new O0.n_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new O0.m_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new O0.u_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new O0.A_2(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new O0.z_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new O0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(O0.j_2.c);
    }
}
