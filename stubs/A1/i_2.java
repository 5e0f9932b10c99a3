// Stand-in (CallbackToFutureAdapter.Completer): b = set, c = setException of its future.
package A1;

public final class i_2 {
    private final l_2 future;

    public i_2(l_2 future) {
        this.future = future;
    }

    public void b(Object value) {
        future.complete(value);
    }

    public void c(Throwable failure) {
        future.completeExceptionally(failure);
    }
}
