// Stand-in (Compose foundation SpacerKt): a = Spacer(modifier): an empty "Spacer" node.
package a0;

public final class c_2 {
    public static void a(Object modifier, runtime.UiComposer composer) {
        composer.beginNode("Spacer");
        composer.endNode();
    }
}
