// Stand-in (Compose foundation ColumnKt), readable name of a0.r_2.
package layout;

public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.UiComposer composer, int changed) {
        return a0.r_2.a(arrangement, alignment, composer, changed);
    }
}
