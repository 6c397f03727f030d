package unnamed;

/** Stands in for Compose's padding(all) and padding(horizontal, vertical) under the names ProgressSectionContent calls (PaddingUtils'). */
public final class Spacing {
    private Spacing() {
    }

    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return PaddingUtils.paddingAll(modifier, all);
    }

    /** Bit 0 of defaults makes horizontal 0, bit 1 vertical. */
    public static ModifierChain padSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return PaddingUtils.paddingEdges(modifier, horizontal, vertical, defaults);
    }
}
