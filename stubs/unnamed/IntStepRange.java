package unnamed;

/** Stands in for Kotlin's IntProgression (first..last step step). */
public class IntStepRange implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
