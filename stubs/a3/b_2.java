// Stand-in (kotlin.sequences.DropTakeSequence): a() = take(5), the count the minifier folded in.
package a3;

public interface b_2 {
    Object a();
}
