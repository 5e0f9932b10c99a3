// Stand-in (androidx.compose.runtime.State, readable name; extends p0.P0_2).
package runtime;

public interface ReadableState extends p0.P0_2 {
}
