// Stand-in (ComposeUiNode setter lambdas, readable name; a1.h_2 extends it): applies a value to a node.
package node;

public interface NodeSetter {
    void apply(runtime.UiNode node, Object value);
}
