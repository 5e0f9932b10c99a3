// Stand-in (androidx.compose.ui.viewinterop.AndroidView): a node "AndroidView" for the view that factory makes once
// from the composition's context (remembered); the headless host lays out and draws nothing.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, runtime.UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == p0.m_2.a) {
            view = factory.invoke(composer.consume(b1.U_2.b));
            composer.updateRememberedValue(view);
        }
        composer.endGroup(false);
        composer.beginNode("AndroidView").label = view.getClass().getSimpleName();
        composer.endNode();
    }
}
