// Stand-in (WorkManager WorkGenerationalId): a = work spec id.
package u2;

public final class j_2 {
    public Object a;
}
