// Stand-in (Compose runtime top-level functions, readable names): forwards to p0.d_2; launchedEffect is
// DisposableEffect(key1, key2, key3, effect).
package runtime;

public final class ComposeRuntime {
    public static coroutinescope.TaskScopeImpl createCoroutineScope(UiComposer composer) {
        return p0.d_2.B(composer);
    }

    public static Object mutableStateOf(Object value, SnapshotPolicy policy) {
        return p0.d_2.N(value, policy);
    }

    public static void invalidApplier() {
        p0.d_2.I();
    }

    public static StateHolder collectAsState(Object flow, UiComposer composer) {
        return p0.d_2.w(flow, composer);
    }

    public static void setValue(node.NodeSetter setter, Object value, UiComposer composer) {
        p0.d_2.U(setter, value, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, UiComposer composer) {
        p0.d_2.disposableEffect(composer, effect, key1, key2, key3);
    }
}
