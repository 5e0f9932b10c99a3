// Stand-in (kotlin.collections.ArraysKt): A = asList, over the real stdlib.
package H2;

import java.util.List;

public final class m_2 {
    public static List A(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
