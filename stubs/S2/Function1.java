// Stand-in (kotlin.jvm.functions.Function1, twin name): same as S2.c_2.
package S2;

public interface Function1 extends c_2 {
}
