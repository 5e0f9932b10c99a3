// Stand-in (kotlin.jvm.internal.Intrinsics, readable names): forwards to T2.i_2.
package checks;

public final class Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        T2.i_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        T2.i_2.d(value, expression);
    }

    public static void checkNotNull(Object value) {
        T2.i_2.b(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return T2.i_2.a(first, second);
    }
}
