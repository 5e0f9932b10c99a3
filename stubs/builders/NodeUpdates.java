// Stand-in (set-compound-key-hash update, readable name of A.O0_2.l).
package builders;

public final class NodeUpdates {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        A.O0_2.l(hash, composer, value, setter);
    }
}
