// Stand-in (Compose foundation RowMeasurePolicy): no measuring; names its layout node "Row".
package a0;

public final class O_2 implements Y0.H_2, layout.RowPolicy {
    public final b_2 arrangement;
    public final B0.f_2 alignment;

    public O_2(b_2 arrangement, B0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
