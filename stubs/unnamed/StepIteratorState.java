package unnamed;

/** Stands in for Kotlin's IntProgressionIterator's state: whether a next value remains. */
public class StepIteratorState {
    public boolean hasNext;
}
