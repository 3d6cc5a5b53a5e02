// Stand-in: kotlin.sequences.generateSequence(seed, nextFunction) under the name SequenceGenerator.Z.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceGenerator {
    public static Sequence Z(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
