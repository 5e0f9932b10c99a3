// Stand-in (kotlin.collections.CollectionsKt): S = listOf(vararg), over the real stdlib.
package H2;

import java.util.List;

public final class o_2 {
    public static List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
