// Stand-in (kotlin.text.StringsKt): contains, endsWith, equals(ignoreCase), substringAfter, trim, isBlank, split, over the real stdlib.
package b3;

import java.util.List;

public class StringsKt {
    public static boolean T(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean U(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean V(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean W(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static String j0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static CharSequence l0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean b0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List g0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
