// Stand-in (Compose runtime top-level functions: updateChangedFlags, invalidApplier, mutableStateOf,
// mutableIntStateOf, mutableFloatStateOf, Updater.set, createCompositionCoroutineScope, collectAsState,
// LaunchedEffect, DisposableEffect), over the headless composer.
package p0;

import java.util.function.Supplier;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Turns every Static (0b011) parameter state into Same (0b001). */
    public static int X(int flags) {
        for (int s = 1; s + 1 < 32; s += 3) if (((flags >> s) & 3) == 3) flags &= ~(2 << s);
        return flags;
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static f0_2 N(Object value, runtime.SnapshotPolicy policy) {
        return new f0_2(value);
    }

    public static c0_2 M(int value) {
        return new c0_2(value);
    }

    public static c0_2 L(float value) {
        return new c0_2(value);
    }

    /** Applies a node setter to the node being filled. */
    public static void U(node.NodeSetter setter, Object value, runtime.UiComposer composer) {
        setter.apply(composer.currentNode(), value);
    }

    public static coroutinescope.TaskScopeImpl B(runtime.UiComposer composer) {
        return new coroutinescope.TaskScopeImpl(runtime.LaunchedEffectImpl.scopeContext());
    }

    /** collectAsState of a StateFlow (or an f3.D_2 around one). */
    public static f0_2 w(Object source, runtime.UiComposer composer) {
        StateFlow<?> flow = source instanceof f3.D_2 ? ((f3.D_2) source).N : (StateFlow<?>) source;
        composer.startGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == m_2.a) {
            state = new f0_2(flow.getValue());
            composer.updateRememberedValue(state);
        }
        f0_2 result = (f0_2) state;
        effect(composer, () -> runtime.LaunchedEffectImpl.collect(flow, result), flow);
        composer.endGroup(false);
        return result;
    }

    /** LaunchedEffect(key, block): restarted when key changes, cancelled when it leaves. */
    public static void f(Object block, Object key, runtime.UiComposer composer) {
        effect(composer, () -> runtime.LaunchedEffectImpl.app(block), key);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, runtime.UiComposer composer) {
        disposableEffect(composer, effect, key);
    }

    /** DisposableEffect: effect (a Function1 of p0.H_2 returning p0.G_2) runs when remembered; its result is
     *  disposed when a key changes or the effect leaves. */
    public static void disposableEffect(runtime.UiComposer composer, Object effect, Object... keys) {
        effect(composer, () -> new runtime.RememberObserver() {
            private G_2 result;

            @Override
            public void onRemembered() {
                result = (G_2) ((kotlin.jvm.functions.Function1) effect).invoke(new H_2());
            }

            @Override
            public void onForgotten() {
                if (result != null) result.a();
            }
        }, keys);
    }

    /** Remembers the observer made by make, made again (the old one forgotten) when a key changes. */
    public static void effect(runtime.UiComposer composer, Supplier<runtime.RememberObserver> make, Object... keys) {
        composer.startGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == m_2.a) composer.updateRememberedValue(make.get());
        composer.endGroup(false);
    }
}
