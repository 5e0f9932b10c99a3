// Stand-in (kotlin.jvm.functions.Function1, readable name): the real Function1; S2.c_2 extends it and holds invoke.
package functions;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
