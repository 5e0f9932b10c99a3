// Stand-in (androidx.compose.runtime.SnapshotMutableIntState and SnapshotMutableFloatState, one merged type): a
// write of a different number schedules one recomposition of every live host.
package p0;

public final class c0_2 implements runtime.IntStateHolder {
    private volatile double value;

    public c0_2(double value) {
        this.value = value;
    }

    public int g() {
        return (int) value;
    }

    public void h(int v) {
        set(v);
    }

    public void h(float v) {
        set(v);
    }

    private void set(double v) {
        if (value == v) return;
        value = v;
        runtime.ComposeHost.invalidate();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int v) {
        set(v);
    }
}
