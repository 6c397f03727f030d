// Stands in for Kotlin's EmptyList under the text paragraph's name: the one EmptyListHolder instance.
package unnamed;

import java.util.List;

public final class EmptyReadOnlyList {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyReadOnlyList() {
    }
}
