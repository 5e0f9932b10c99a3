// Stand-in (kotlin.sequences.TakeSequence(sequence, 5)): the first five of a sequence, over the real take.
package a3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements Sequence<Object>, b_2 {
    private final Sequence<Object> sequence;

    public m_2(Sequence source) {
        sequence = SequencesKt.take(source, 5);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }

    @Override
    public Object a() {
        return new m_2(this);
    }
}
