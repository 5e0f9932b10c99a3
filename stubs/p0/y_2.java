// Stand-in (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller): rememberCoroutineScope's holder;
// the scope is cancelled when the holder leaves the composition.
package p0;

public class y_2 implements runtime.RememberObserver {
    public final c3.x_2 N;

    public y_2(h3.e_2 scope) {
        N = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) N, null);
    }
}
