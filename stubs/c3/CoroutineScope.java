// Stand-in (kotlinx.coroutines.CoroutineScope, twin name): a c3.x_2.
package c3;

public interface CoroutineScope extends x_2 {
}
