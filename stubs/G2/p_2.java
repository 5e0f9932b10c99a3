// Stand-in (kotlin.Unit): a = the real Unit.INSTANCE.
package G2;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
