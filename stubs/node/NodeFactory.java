// Stand-in (ComposeUiNode.Constructor, readable name; a1.n_2 extends it): the composer makes a "Layout" node.
package node;

public interface NodeFactory {
}
