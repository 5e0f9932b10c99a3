// Stand-in (androidx.compose.runtime.MutableState, short name): a writable state.
package p0;

@SuppressWarnings("rawtypes")
public interface X_2 extends P0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
