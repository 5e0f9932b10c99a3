// Stand-in (ComposeUiNode): H is its companion instance.
package a1;

public final class j_2 {
    public static final j_2 H = new j_2();
}
