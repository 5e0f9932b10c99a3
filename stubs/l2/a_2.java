// Stand-in (WorkManager Configuration): d = clock.
package l2;

import java.time.Clock;

public final class a_2 {
    public final Clock d = Clock.systemUTC();
}
