// Stand-in (androidx.compose.runtime.PersistentCompositionLocalMap): handed to the locals setter, which applies nothing.
package p0;

public final class i0_2 extends runtime.LocalsMap {
}
