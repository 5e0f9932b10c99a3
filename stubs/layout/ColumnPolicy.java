// Stand-in (Compose foundation ColumnMeasurePolicy), readable name of the policy a0.r_2 makes.
package layout;

public interface ColumnPolicy {
}
