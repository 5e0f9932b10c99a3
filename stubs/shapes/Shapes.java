// Stand-in (Compose foundation RoundedCornerShapeKt): rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
