package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set (kotlin.collections.EmptySet) under the name the files use. */
public final class EmptySet {
    /**
     * Read-only and shared; adding to it from Java throws UnsupportedOperationException.
     */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
