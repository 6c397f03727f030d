package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef as a traversal sets it: one boolean. */
public final class FlagState {
    public boolean value;
}
