// Stand-in (kotlinx.coroutines.flow.ReadonlyStateFlow): N = the real StateFlow of an f3.V_2, read-only.
package f3;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class D_2 {
    public final StateFlow<Object> N;

    public D_2(V_2 flow) {
        N = FlowKt.asStateFlow(flow.N);
    }
}
