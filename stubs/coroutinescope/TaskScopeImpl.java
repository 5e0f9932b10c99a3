// Stand-in (kotlinx.coroutines.internal.ContextScope, readable name): an h3.e_2.
package coroutinescope;

public final class TaskScopeImpl extends h3.e_2 implements coroutines.TaskScope {
    public TaskScopeImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
