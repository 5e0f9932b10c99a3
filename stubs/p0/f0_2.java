// Stand-in (androidx.compose.runtime.SnapshotMutableState under the structural policy): a write of a different
// value schedules one recomposition of every live host.
package p0;

import java.util.Objects;

public final class f0_2 implements runtime.StateHolder {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.ComposeHost.invalidate();
    }
}
