// Stand-in (Compose material3 TopAppBar tokens): a = container height (dp); b/d/e/f = the colour roles of the
// title, navigation icon, scrolled container and action icons, as indices into m0.u_2's colours.
package o0;

public final class n_2 {
    public static final float a = 64f;
    public static final int b = 16, d = 16, e = 30, f = 18;
}
