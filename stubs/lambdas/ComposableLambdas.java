// Stand-in (rememberComposableLambda, readable name of x0.f_2.b).
package lambdas;

public final class ComposableLambdas {
    public static x0.a_2 composableLambda(int key, Object lambda, runtime.UiComposer composer) {
        return x0.f_2.b(key, lambda, composer);
    }
}
