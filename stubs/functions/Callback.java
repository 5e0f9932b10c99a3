// Stand-in (kotlin.jvm.functions.Function0, readable name): the real Function0; S2.Function0 and S2.a_2 extend it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
