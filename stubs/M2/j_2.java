// Stand-in (kotlin.coroutines.jvm.internal.SuspendLambda): the real SuspendLambda, whose create/invokeSuspend/invoke
// the app's subclasses write as l(completion, receiver) / o(result) / i(receiver, completion).
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K2.Continuation {
    public j_2(int arity, K2.d_2 completion) {
        super(arity, completion);
    }

    public abstract K2.d_2 l(K2.d_2 completion, Object receiver);

    public abstract Object o(Object result);

    public abstract Object i(Object receiver, Object completion);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return l(completion(completion), scope(receiver));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(scope(receiver), completion((Continuation) completion));
    }

    // The real machinery hands over its own coroutine as receiver and completion; the app reads them as c3/K2 names.
    static Object scope(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof c3.x_2)
                ? new h3.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }

    static K2.Continuation completion(Continuation completion) {
        if (completion == null || completion instanceof K2.Continuation) {
            return (K2.Continuation) completion;
        }
        return new K2.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
