// Stand-in (androidx.compose.runtime.CompositionLocalMap, readable name; p0.i0_2 extends it).
package runtime;

public class LocalsMap {
}
