// Stand-in (Compose graphics vector DefaultFillType), readable name of O0.H_2.
package vector;

public final class FillTypes {
    public static final int defaultFillType = O0.H_2.a;
}
