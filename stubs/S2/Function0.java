// Stand-in (kotlin.jvm.functions.Function0): the real Function0 whose invoke() is b(); S2.a_2 is one of these.
package S2;

public interface Function0 extends functions.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
