// Stand-in (Compose foundation LazyColumn): runs the content on a fresh LazyListScope, then composes every item
// (no viewport: the whole list) inside a node "LazyColumn", in a group of its own.
package y;

public final class c_2 {
    public static void b(B0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.UiComposer composer, int changed, int mask) {
        composer.startGroup(-1509219411);
        m0.t0_2.node(composer, "LazyColumn", modifier);
        b0.h_2 scope = new b0.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.a.compose(composer);
        composer.endNode();
        composer.endGroup(false);
    }
}
