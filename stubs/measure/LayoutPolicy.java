// Stand-in (Compose UI MeasurePolicy, readable name; a subtype of Y0.H_2).
package measure;

public interface LayoutPolicy extends Y0.H_2 {
}
