// Stand-in (Compose foundation ColumnMeasurePolicy): no measuring; names its layout node "Column".
package a0;

public final class t_2 implements Y0.H_2, layout.ColumnPolicy {
    public final layout.VerticalArrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    public t_2(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
