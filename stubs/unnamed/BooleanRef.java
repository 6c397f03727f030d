package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef: a boolean box a lambda writes through. */
public class BooleanRef {
    public boolean value;
}
