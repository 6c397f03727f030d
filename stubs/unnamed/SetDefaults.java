package unnamed;

/** Stands in for the collection library's empty scatter set holder. */
public final class SetDefaults {
    public static final ItemSet EMPTY = new ItemSet();

    private SetDefaults() {
    }
}
