// Stand-in (androidx.compose.runtime.LaunchedEffectImpl, over the real kotlinx coroutines): runs a suspend block
// on the main dispatcher from when it is remembered until it is forgotten.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        /** The app's effect: a Function2 (scope, continuation), given the effect's scope as an h3.e_2. */
        @JvmStatic
        fun app(block: Any) = LaunchedEffectImpl {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any) -> Any?).invoke(h3.e_2(coroutineContext))
        }

        /** collectAsState: copies every value of the StateFlow into the state. */
        @JvmStatic
        fun collect(flow: StateFlow<*>, state: p0.f0_2) = LaunchedEffectImpl {
            flow.collect { state.setValue(it) }
        }

        /** rememberCoroutineScope's context. */
        @JvmStatic
        fun scopeContext(): CoroutineContext = Dispatchers.Main + SupervisorJob()
    }
}
