// Stand-in (Compose foundation SpacerKt), readable name of a0.c_2.
package layout;

public final class Spacers {
    public static void spacer(Object modifier, runtime.UiComposer composer) {
        a0.c_2.a(modifier, composer);
    }
}
