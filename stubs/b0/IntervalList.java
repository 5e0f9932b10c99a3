// Stand-in (Compose foundation MutableIntervalList, the type of b0.h_2.a): a(size, interval) = addInterval;
// compose() composes every item of every interval, each in a group keyed by its key (default: its index).
package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalList {
    private static final b_2 ITEM_SCOPE = new b_2() {};
    private final List<e_2> intervals = new ArrayList<>();
    private final List<Integer> sizes = new ArrayList<>();

    public void a(int size, e_2 interval) {
        if (size > 0) {
            intervals.add(interval);
            sizes.add(size);
        }
    }

    public void compose(runtime.UiComposer composer) {
        int start = 0;
        for (int k = 0; k < intervals.size(); k++) {
            e_2 interval = intervals.get(k);
            int size = sizes.get(k);
            for (int i = 0; i < size; i++) {
                Object key = interval.key == null ? start + i : ((Function1) interval.key).invoke(i);
                if (interval.type != null) ((Function1) interval.type).invoke(i);
                composer.startGroup(key.hashCode());
                ((Function4) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                composer.endGroup(false);
            }
            start += size;
        }
    }
}
