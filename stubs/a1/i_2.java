// Stand-in (ComposeUiNode.Companion): the node constructor and setters. Setting the measure policy names the
// node after the policy (toString "Column", "Row", "Box"); locals, key hash and modifier apply nothing.
package a1;

public final class i_2 {
    public static final n_2 b = new n_2() {};
    public static final h_2 e = (node, policy) -> node.kind = policy.toString();
    public static final h_2 d = (node, locals) -> {};
    public static final h_2 f = (node, hash) -> {};
    public static final h_2 c = (node, modifier) -> {};
}
