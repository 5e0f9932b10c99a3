// Stand-in (Guava ListenableFuture): a Future with a(listener, executor) = addListener.
package y2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
