// Stand-in (ComposeUiNode, readable name of a1.j_2).
package node;

public final class UiNodeSpecs {
    public static final Object companion = a1.j_2.H;
}
