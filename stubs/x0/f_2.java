// Stand-in (rememberComposableLambda): the composable lambda is kept in the slot table and given the newest block.
package x0;

public final class f_2 {
    public static a_2 b(int key, Object lambda, runtime.UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == p0.m_2.a) {
            held = new a_2(key, lambda, true);
            composer.updateRememberedValue(held);
        }
        a_2 result = (a_2) held;
        result.update(lambda);
        return result;
    }
}
