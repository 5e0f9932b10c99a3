// Stand-in (ComponentActivity.setContent and the composition's owner): composes content on an Activity, keeps
// the node tree of the last pass, recomposes once on the main looper after state writes, and lets a run find a
// node by its text and fire its click, value change or check change. Disposed when the Activity is destroyed.
package runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHost {
    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();
    private final UiComposer composer = new p0.r_2();
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private UiNode root;

    private ComposeHost(Object content) {
        this.content = content;
    }

    /** content is a Function2 (composer, changed); LocalContext and LocalLifecycleOwner are the activity. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(content);
        host.composer.locals.put(b1.U_2.b, activity);
        host.composer.locals.put(lifecycleui.LifecycleLocals.localLifecycleOwner, activity);
        live.add(host);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                live.remove(host);
                host.composer.dispose();
            }
        });
        host.recompose();
        return host;
    }

    /** A state changed: every live host recomposes once, on the main looper (safe from any thread). */
    public static void invalidate() {
        for (ComposeHost host : live) {
            if (host.pending.compareAndSet(false, true)) host.handler.post(() -> {
                host.pending.set(false);
                if (live.contains(host)) host.recompose();
            });
        }
    }

    public void recompose() {
        root = composer.compose(content);
    }

    public UiNode root() {
        return root;
    }

    /** The tree of the last pass as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) child.dump(out, 0);
        return out.toString();
    }

    /** The first node, depth first, whose text or label contains text; null if none. */
    public UiNode find(String text) {
        return find(root, text);
    }

    private static UiNode find(UiNode node, String text) {
        if (node.text != null && node.text.contains(text) || node.label != null && node.label.contains(text)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private UiNode found(String text) {
        UiNode node = find(text);
        if (node == null) throw new IllegalArgumentException("No node with \"" + text + "\" in:\n" + dump());
        return node;
    }

    /** Fires onClick of the node found by text, or of its nearest ancestor that has one. */
    public void click(String text) {
        UiNode node = found(text);
        while (node.onClick == null) {
            node = node.parent;
            if (node == null) throw new IllegalArgumentException("Nothing clickable around \"" + text + "\"");
        }
        ((Function0<?>) node.onClick).invoke();
    }

    /** Fires onValueChange of the text field nearest to the node found by text (itself, or its label's field). */
    @SuppressWarnings("unchecked")
    public void setValue(String text, String value) {
        ((Function1<Object, ?>) nearest(found(text), true)).invoke(value);
    }

    /** Fires onCheckedChange of the switch or checkbox nearest to the node found by text. */
    @SuppressWarnings("unchecked")
    public void setChecked(String text, boolean checked) {
        ((Function1<Object, ?>) nearest(found(text), false)).invoke(checked);
    }

    /** The handler in the subtree of the node, else of its parent, and so on up. */
    private static Object nearest(UiNode node, boolean value) {
        for (UiNode at = node; at != null; at = at.parent) {
            Object handler = handler(at, value);
            if (handler != null) return handler;
        }
        throw new IllegalArgumentException("No " + (value ? "text field" : "switch") + " near " + node.line());
    }

    private static Object handler(UiNode node, boolean value) {
        Object own = value ? node.onValueChange : node.onCheckedChange;
        if (own != null) return own;
        for (UiNode child : node.children) {
            Object found = handler(child, value);
            if (found != null) return found;
        }
        return null;
    }
}
