// Stand-in (ComposeUiNode.Companion, readable names of a1.i_2).
package node;

public final class UiNodeConstants {
    public static final NodeFactory constructor = a1.i_2.b;
    public static final NodeSetter setMeasurePolicy = a1.i_2.e;
    public static final NodeSetter setLocals = a1.i_2.d;
    public static final NodeSetter setKeyHash = a1.i_2.f;
    public static final NodeSetter setModifier = a1.i_2.c;
}
