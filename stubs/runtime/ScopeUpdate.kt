// Stand-in (androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl): what endRestartGroup returns; block
// (Java) and d (Kotlin) are one slot holding the restart lambda. The host recomposes the whole content instead.
package runtime

class ScopeUpdate {
    @JvmField
    var block: Any? = null

    var d: Any?
        get() = block
        set(value) {
            block = value
        }
}
