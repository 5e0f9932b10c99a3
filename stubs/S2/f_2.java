// Stand-in (kotlin.jvm.functions.Function3): the real Function3 whose invoke(a, b, c) is h(a, b, c).
package S2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
