// Stand-in (Compose material3 MaterialTheme): composes the content with LocalColorScheme set to the scheme.
package m0;

public final class V_2 {
    public static void a(u_2 colorScheme, Object shapes, Object typography, Object content,
            runtime.UiComposer composer, int changed) {
        composer.provide(w_2.a, colorScheme, content);
    }
}
