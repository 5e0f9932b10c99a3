// Stand-in (kotlin.Pair): N = first, O = second.
package G2;

public class i_2 {
    public final Object N;
    public final Object O;

    public i_2(Object first, Object second) {
        N = first;
        O = second;
    }
}
