// Stand-in (kotlinx.coroutines.Dispatchers): b = the real Dispatchers.IO.
package c3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
