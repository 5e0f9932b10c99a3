// Stand-in (kotlin.text.StringsKt.substringAfterLast(text, '.'), readable name): forwards to b3.StringsKt.j0.
package textutil;

public final class TextHelpers {
    public static String shortName(String text) {
        return b3.StringsKt.j0(text, ".");
    }
}
