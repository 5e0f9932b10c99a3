// Stand-in (kotlin.io.CloseableKt): d = closeFinally(closeable, cause), over the real stdlib.
package m2;

import java.io.Closeable;

public class CloseableKt {
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
