// Stand-in (Compose graphics SolidColor), readable name of I0.Q_2.
package graphics;

public final class SolidBrush extends I0.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
