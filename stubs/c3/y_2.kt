// Stand-in (kotlinx.coroutines BuildersKt/JobKt facades): s = launch$default, h = ensureActive, z = withContext, over the real ones.
package c3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object y_2 {
    // mask bit 1 leaves the context, bit 2 the start (an unboxed CoroutineStart ordinal) to their defaults.
    @JvmStatic
    fun s(scope: x_2, context: CoroutineContext?, start: Int, block: Any, mask: Int): V_2 =
        V_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    fun h(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    suspend fun z(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)
}
