package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's EmptyList. */
public final class EmptyListHolder {
    /**
     * Java's empty list, not Kotlin's EmptyList object.
     */
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
