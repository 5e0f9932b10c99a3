// Stand-in (rememberCoroutineScope's holder, readable name; extends p0.y_2).
package runtime;

public final class ScanCoroutineHolder extends p0.y_2 {
    public final coroutines.TaskScope scope;

    public ScanCoroutineHolder(coroutinescope.TaskScopeImpl scope) {
        super(scope);
        this.scope = scope;
    }
}
