// Stand-in (kotlin.collections.CollectionsKt.listOf(vararg), readable name): forwards to H2.o_2.S.
package collections;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return H2.o_2.S(elements);
    }
}
