// Stand-in (kotlin.jvm.functions.Function1): the real Function1 whose invoke(x) is j(x).
package S2;

public interface c_2 extends functions.ArgCallback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
