// Stand-in (kotlin.sequences.SequencesKt): T = toList, over the real stdlib.
package a3;

import java.util.List;

import kotlin.sequences.Sequence;

public final class i_2 {
    public static List T(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((Sequence) sequence);
    }
}
