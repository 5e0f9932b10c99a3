// Stand-in (WorkManager Data): a = values, b = hasKey.
package l2;

import java.util.Map;

public final class f_2 {
    public final Map a;

    public f_2(Map values) {
        this.a = values;
    }

    public boolean b(String key) {
        return a.containsKey(key);
    }
}
