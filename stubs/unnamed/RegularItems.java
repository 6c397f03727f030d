package unnamed;

import java.util.Collections;

/** Stands in for Guava's RegularImmutableSet; EMPTY is the empty set. */
public final class RegularItems extends ImmutableItems {
    public static final RegularItems EMPTY = new RegularItems();

    private RegularItems() {
        super(Collections.emptyList());
    }
}
