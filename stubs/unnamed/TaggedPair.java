package unnamed;

/** Stands in for the undo manager's stack entry (an entry and the entry below it): a pair (ValuePair) with the tag its lambda class gave it. */
public class TaggedPair extends ValuePair {
    public final int tag;

    public TaggedPair(int tag, Object first, Object second) {
        super(first, second);
        this.tag = tag;
    }
}
