// Stand-in (merged builder, kind 3 = WorkManager Data.Builder): N = values, b = putAll.
package T;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map N = new HashMap();

    public b_2(int kind) {
    }

    public void b(Object values) {
        N.putAll((Map) values);
    }
}
