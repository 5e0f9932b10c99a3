// Stand-in (Compose graphics vector PathNode.Close); c = the instance.
package O0;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('z');
    }
}
