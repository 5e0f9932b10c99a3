// Stand-in (Compose foundation ColumnKt): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package a0;

public final class r_2 {
    public static t_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.UiComposer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
