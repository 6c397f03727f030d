package unnamed;

/** Stands in for Kotlin's NoWhenBranchMatchedException: a when over an enum met a value it doesn't list. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
