// Stand-in (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda; calling it composes the
// wrapped lambda (the same arity, composer among the arguments) inside a group with its key.
package x0;

import java.util.function.Supplier;

public final class a_2 implements S2.e_2, S2.f_2, S2.g_2 {
    private final int key;
    private Object lambda;

    /**
     * tracked is ignored; Compose uses it to invalidate readers on update.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    void update(Object lambda) {
        this.lambda = lambda;
    }

    private Object call(Object composer, Supplier<Object> body) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // Compose uses a restart group and adds change bits.
        c.startGroup(key);
        Object result = body.get();
        c.endGroup(false);
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed));
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function4) lambda).invoke(scope, index, composer, changed));
    }
}
