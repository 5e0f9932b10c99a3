// Stand-in (WorkManager WorkRequest): a = id, b = work spec, c = tags.
package l2;

import java.util.Set;
import java.util.UUID;

public final class v_2 {
    public UUID a;
    public u2.n_2 b;
    public Set c;
}
