// Stand-in (androidx.compose.runtime.RememberObserver): a remembered value told when it enters and leaves the slot table.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
