// Stand-in (Compose graphics vector PathNode.VerticalTo).
package O0;

public final class A_2 extends vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
