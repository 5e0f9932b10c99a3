// Stand-in (androidx.compose.runtime.State): a readable state.
package p0;

public interface P0_2 {
    Object getValue();
}
