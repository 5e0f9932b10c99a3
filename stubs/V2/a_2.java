// Stand-in (merged statics): t = kotlin compareValues; d = Compose Image, a node "Image" labelled with its content
// description; G = CallbackToFutureAdapter.getFuture; O = rememberLauncherForActivityResult (c.f_2 holds it).
package V2;

import runtime.UiComposer;

public final class a_2 {
    public static int t(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void d(Object painter, String contentDescription, B0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int mask) {
        m0.t0_2.node(composer, "Image", modifier).label = contentDescription;
        composer.endNode();
    }

    /** Makes the future and its completer and hands the completer to the resolver; a throw fails the future. */
    public static A1.l_2 G(I.c_2 resolver) {
        A1.l_2 future = new A1.l_2();
        try {
            resolver.attachCompleter(new A1.i_2(future));
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    public static c.f_2 O(f.a_2 contract, Object callback, UiComposer composer, int changed) {
        return c.f_2.remember(contract, callback, (p0.r_2) composer);
    }
}
