// Stand-in (Compose graphics vector PathNode.RelativeVerticalTo).
package O0;

public final class z_2 extends vector.PathNode {
    public z_2(float y) {
        super('v', y);
    }
}
