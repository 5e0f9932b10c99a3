// Stand-in (androidx.compose.runtime.ProvidableCompositionLocal): a key for composer.consume/provide, with the
// value read where nothing provides one.
package p0;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
