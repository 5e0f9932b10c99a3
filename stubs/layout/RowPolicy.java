// Stand-in (Compose foundation RowMeasurePolicy), readable name of the policy a0.N_2 makes.
package layout;

public interface RowPolicy {
}
