package unnamed;

/** Kotlin's listOf, handed on to kotlin.collections. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        // The result holds exactly one element. Adding to it or removing from it throws
        // UnsupportedOperationException.
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
