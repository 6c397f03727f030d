package unnamed;

import java.util.Collections;

/** Stands in for Compose's Modifier companion: the empty modifier that chains start from. */
public final class FillSize extends ModifierChain {
    public static final FillSize FILL = new FillSize();

    private FillSize() {
        super(Collections.emptyList());
    }
}
