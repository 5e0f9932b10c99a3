// Stand-in (Compose foundation RowKt): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package a0;

public final class N_2 {
    public static O_2 a(b_2 arrangement, B0.f_2 alignment, runtime.UiComposer composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
