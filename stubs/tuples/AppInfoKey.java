// Stand-in (kotlin.Pair, readable name): a G2.i_2.
package tuples;

public final class AppInfoKey extends G2.i_2 {
    public AppInfoKey(Object first, Object second) {
        super(first, second);
    }
}
