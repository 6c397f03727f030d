package unnamed;

import java.util.Collections;

/** Stands in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): the host's columns place children at their start, so it adds nothing to show. */
public final class AlignModifier extends ModifierChain {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        super(Collections.emptyList());
        this.alignment = alignment;
    }
}
