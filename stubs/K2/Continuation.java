// Stand-in (kotlin.coroutines.Continuation, twin name): a K2.d_2.
package K2;

public interface Continuation extends d_2 {
}
