// Stand-in (ComposeUiNode.Constructor, short name).
package a1;

public interface n_2 extends node.NodeFactory {
}
