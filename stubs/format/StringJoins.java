// Stand-in (string concatenations the minifier outlined): prefix + number, prefix + number + suffix.
package format;

public final class StringJoins {
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
