// Stand-in (Compose material3 ButtonDefaults): a = ContentPadding (24/8 dp); a(container, content) = buttonColors.
package m0;

public class j_2 {
    public static final a0.J_2 a = new a0.J_2(24f, 8f, 24f, 8f);

    public static i_2 a(long containerColor, long contentColor, runtime.UiComposer composer) {
        return new i_2(containerColor, contentColor);
    }
}
