// Stand-in (kotlin.jvm.functions.Function0): an S2.Function0 (the real Function0 whose invoke() is b()).
package S2;

public interface a_2 extends Function0 {
}
