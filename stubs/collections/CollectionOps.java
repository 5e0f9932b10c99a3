// Stand-in (kotlin.collections.CollectionsKt chunked/sortedWith, readable names): over the real stdlib and H2.n_2.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    public static List chunked(int size, Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return H2.n_2.l0(iterable, comparator);
    }
}
