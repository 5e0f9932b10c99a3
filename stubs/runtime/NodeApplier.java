// Stand-in (androidx.compose.runtime.Applier, readable name; p0.e_2 extends it).
package runtime;

public interface NodeApplier {
}
