// Stand-in (Compose material3 DrawerState): open or closed, held in a state whose writes recompose; open() and
// close() set it at once (no animation). m0.N_2 is the instance Java code makes and passes.
package androidx.compose.material3

open class DrawerState(open: Boolean) {
    private val state = p0.f0_2(open)

    val isOpen: Boolean get() = state.value as Boolean

    suspend fun open() {
        state.value = true
    }

    suspend fun close() {
        state.value = false
    }
}
