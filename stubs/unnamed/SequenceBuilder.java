// Stand-in: Kotlin's generateSequence(seed, next).
package unnamed;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
