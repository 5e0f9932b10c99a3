// Stand-in, two merged things: l = ComposeUiNode's set-compound-key-hash update (slot and node setter); c and e =
// the hashCode steps of the app's data classes ((hash + field) * multiplier).
package A;

public final class O0_2 {
    public static void l(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    public static int c(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }
}
