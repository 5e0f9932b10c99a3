// Stand-in (Compose foundation RowKt), readable name of a0.N_2.
package layout;

public final class RowLayout {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.UiComposer composer, int changed) {
        return a0.N_2.a(arrangement, alignment, composer, changed);
    }
}
