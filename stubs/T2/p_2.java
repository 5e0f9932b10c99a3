// Stand-in (kotlin.jvm.internal.Ref.BooleanRef): N = element.
package T2;

public final class p_2 {
    public boolean N;
}
