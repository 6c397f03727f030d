package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Compose's EmptyPath (VectorKt): the empty path-node list. */
public final class EmptyLists {
    public static final List EMPTY_PATH = Collections.emptyList();
    /** Kotlin's emptyList() instance. */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    /** The same list under the name of its class's instance (EmptyList.INSTANCE). */
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
