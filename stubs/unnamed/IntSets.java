package unnamed;

/** Stands in for androidx.collection's emptyIntList(). */
public final class IntSets {
    /**
     * This empty list can be added to, unlike androidx.collection's read-only emptyIntList().
     */
    public static final IntSet EMPTY = new IntSet(0);

    private IntSets() {
    }
}
