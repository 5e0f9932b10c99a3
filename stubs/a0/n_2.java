// Stand-in (Compose foundation BoxKt and BoxMeasurePolicy): d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints); no measuring; names its layout node "Box".
package a0;

public final class n_2 implements measure.LayoutPolicy {
    public final ui.BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    private n_2(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static n_2 d(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
