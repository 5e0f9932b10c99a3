// Stand-in (kotlin.jvm.functions.Function2, twin name): same as S2.e_2.
package S2;

public interface Function2 extends e_2 {
}
