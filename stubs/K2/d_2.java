// Stand-in (kotlin.coroutines.Continuation): the real Continuation.
package K2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
