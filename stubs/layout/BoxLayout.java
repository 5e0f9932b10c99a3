// Stand-in (Compose foundation BoxKt), readable name of a0.n_2.
package layout;

public final class BoxLayout {
    public static measure.LayoutPolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return a0.n_2.d(alignment, propagateMinConstraints);
    }
}
