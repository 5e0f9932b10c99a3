// Stand-in (androidx.compose.runtime.MutableState): the Kotlin-visible name of p0.X_2 (`.value`).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
