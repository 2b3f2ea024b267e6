// Stand-in for kotlin.sequences.SequencesKt (asSequence, toList) under its shortened name.
package c7;

import java.util.Iterator;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** iterator.asSequence(). */
    public static kotlin.sequences.Sequence t0(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** sequence.toList(). */
    public static List x0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
