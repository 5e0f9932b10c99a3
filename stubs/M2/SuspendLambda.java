// Stand-in (kotlin.coroutines.jvm.internal.SuspendLambda, twin name): an M2.j_2 whose create is l(K2.Continuation, receiver).
package M2;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, K2.Continuation completion) {
        super(arity, completion);
    }

    public abstract K2.Continuation l(K2.Continuation completion, Object receiver);

    @Override
    public final K2.d_2 l(K2.d_2 completion, Object receiver) {
        return l(completion((kotlin.coroutines.Continuation) completion), receiver);
    }
}
