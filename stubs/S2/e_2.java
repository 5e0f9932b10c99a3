// Stand-in (kotlin.jvm.functions.Function2): the real Function2 whose invoke(a, b) is i(a, b).
package S2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
