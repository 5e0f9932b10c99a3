// Stand-in (kotlin.text.StringsKt, twin name): the members of b3.StringsKt.
package b3;

public final class i_2 extends StringsKt {
}
