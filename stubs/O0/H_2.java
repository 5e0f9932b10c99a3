// Stand-in (Compose graphics vector VectorKt): a = DefaultFillType (NonZero).
package O0;

public final class H_2 {
    public static final int a = 0;
}
