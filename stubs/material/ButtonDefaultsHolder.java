// Stand-in (Compose material3 ButtonDefaults), readable name of m0.j_2.
package material;

public final class ButtonDefaultsHolder {
    public static final layout.PaddingSpec contentPadding = m0.j_2.a;

    public static ButtonColorSpec buttonColors(long containerColor, long contentColor, runtime.UiComposer composer) {
        return m0.j_2.a(containerColor, contentColor, composer);
    }
}
