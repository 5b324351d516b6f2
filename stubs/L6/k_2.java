// Stand-in for kotlin-stdlib: SequencesKt under a shrunk name (T generateSequence, U mapNotNull, S firstOrNull), handing on to kotlin.sequences.
package L6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {}

    public static Sequence T(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence U(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object S(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
