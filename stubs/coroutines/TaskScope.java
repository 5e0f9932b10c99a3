// Stand-in (kotlinx.coroutines.CoroutineScope, readable name): a c3.x_2.
package coroutines;

public interface TaskScope extends c3.CoroutineScope {
}
