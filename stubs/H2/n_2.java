// Stand-in (kotlin.collections.CollectionsKt): toSet, sortedWith, joinToString$default, take, minus, plus, over the real stdlib.
package H2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static Set r0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // mask bits 1..32 mark separator, prefix, postfix, limit, truncated, transform as left to their defaults.
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List m0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List i0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List j0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List k0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
