package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef as a traversal sets it: the one flag box, Flag (BooleanRef). */
public final class FlagState extends BooleanRef {
}
