// Stand-in (ComposeUiNode setter lambda, short name).
package a1;

public interface h_2 extends node.NodeSetter {
}
