// Stand-in (CameraX CallbackToFutureAdapter.SafeFuture, a ListenableFuture): a CompletableFuture completed through
// its completer (A1.i_2); each listener runs on its executor once the future is done.
package A1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class l_2 extends CompletableFuture<Object> implements y2.a_2<Object> {
    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
