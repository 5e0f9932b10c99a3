// Stand-in (kotlin.text.StringsKt.substringAfterLast(text, '.'), readable name): over the real stdlib.
package textutil;

public final class TextHelpers {
    public static String shortName(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, ".", text);
    }
}
