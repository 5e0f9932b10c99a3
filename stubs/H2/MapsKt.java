// Stand-in (kotlin.collections.MapsKt): R = mapCapacity, Q = getValue(map, key), over the real stdlib.
package H2;

import java.util.Map;

public final class MapsKt {
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object Q(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
