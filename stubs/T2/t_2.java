// Stand-in (kotlin.jvm.internal.Ref.ObjectRef): N = element.
package T2;

public final class t_2 {
    public Object N;
}
