// Stand-in (kotlin.jvm.internal.Lambda): the real Lambda(arity).
package T2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
