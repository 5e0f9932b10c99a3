// Stand-in (Compose graphics vector PathNode.RelativeLineTo).
package O0;

public final class u_2 extends vector.PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
