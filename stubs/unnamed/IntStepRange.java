package unnamed;

/** Stands in for Kotlin's IntProgression (first..last step step) under another name: IntProgression. */
public class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
