// Stand-in (androidx.compose.runtime.MutableIntState, readable name; p0.c0_2 implements it).
package runtime;

public interface IntStateHolder {
    int getIntValue();
}
