// Stand-in (kotlin.Triple): N = first, O = second, P = third.
package G2;

public class n_2 {
    public final Object N;
    public final Object O;
    public final Object P;

    public n_2(Object first, Object second, Object third) {
        N = first;
        O = second;
        P = third;
    }
}
