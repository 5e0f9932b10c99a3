// Stand-in (CameraX MutableOptionsBundle / OptionsBundle): n = insertOption, b = from (a copy).
package A;

import java.util.HashMap;
import java.util.Map;

public final class s0_2 {
    public final Map<c_2, Object> options = new HashMap<>();

    public void n(c_2 option, Object value) {
        options.put(option, value);
    }

    public static s0_2 b(s0_2 source) {
        s0_2 copy = new s0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
