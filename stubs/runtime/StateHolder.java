// Stand-in (androidx.compose.runtime.MutableState, readable name; one type with p0.X_2).
package runtime;

public interface StateHolder extends ReadableState, p0.X_2 {
}
