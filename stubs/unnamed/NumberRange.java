package unnamed;

/** Stands in for Kotlin's IntRange (first..last, both included) under another name: IntRange. */
public final class NumberRange extends IntRange {
    public NumberRange(int first, int last) {
        super(first, last, 1);
    }
}
