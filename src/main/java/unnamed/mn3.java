package unnamed;

/** Kotlin's cast failure under its shrunk name. */
public final class mn3 {
    private mn3() {
    }

    /** A value cast to Nothing? that is not null: the cast fails. */
    public static void g() {
        // Always throws and never returns.
        throw new ClassCastException("a value where only null fits");
    }
}
