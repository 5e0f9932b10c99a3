// Stand-in (kotlinx.coroutines.internal.ContextScope): a real CoroutineScope over a given context.
package h3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements c3.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
