// Stand-in (CameraX Futures): f = transformAsync(future, function, executor).
package D;

import java.util.concurrent.Executor;

public final class i_2 {
    public static b_2 f(A1.l_2 input, A.w0_2 function, Executor executor) {
        b_2 output = new b_2();
        input.whenCompleteAsync((value, failure) -> {
            if (failure != null) {
                output.completeExceptionally(failure);
                return;
            }
            try {
                // Completes with the function's value as is, where CameraX waits on the future it
                // returns.
                output.complete(function.apply(value));
            } catch (RuntimeException e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }
}
