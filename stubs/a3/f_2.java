// Stand-in (kotlin.sequences sortedWith sequence, merged by kind; kind 1 = sortedWith(comparator)): over the real sortedWith.
package a3;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public f_2(Sequence source, int kind, Comparator comparator) {
        sequence = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
