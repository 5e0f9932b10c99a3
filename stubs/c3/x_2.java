// Stand-in (kotlinx.coroutines.CoroutineScope): the real CoroutineScope; p() = getCoroutineContext().
package c3;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext p() {
        return getCoroutineContext();
    }
}
