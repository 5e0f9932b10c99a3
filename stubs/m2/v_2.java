// Stand-in (kotlin.io.CloseableKt, twin name): d inherited from m2.CloseableKt.
package m2;

public final class v_2 extends CloseableKt {
}
