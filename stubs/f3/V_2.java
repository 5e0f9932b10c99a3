// Stand-in (kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl): N = the real MutableStateFlow; k = updateState.
package f3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class V_2 {
    public final MutableStateFlow<Object> N;

    public V_2(Object initial) {
        N = StateFlowKt.MutableStateFlow(initial);
    }

    // No expected value sets the value; otherwise only a matching current value is replaced.
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            N.setValue(update);
            return true;
        }
        return N.compareAndSet(expect, update);
    }
}
