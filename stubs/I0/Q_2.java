// Stand-in (Compose graphics SolidColor brush).
package I0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
