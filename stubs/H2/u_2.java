// Stand-in (kotlin.collections.CollectionsKt.asSequence, merged by kind; kind 0 = Iterable.asSequence()): a real Sequence.
package H2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class u_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public u_2(int kind, Iterable iterable) {
        sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
