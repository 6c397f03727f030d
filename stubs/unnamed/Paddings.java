package unnamed;

/** Stands in for Compose's padding modifiers under the names ComposeLambda calls. */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return (ModifierChain) PaddingUtils.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return (ModifierChain) PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) where bit 0 of defaults makes horizontal 0 and bit 1 vertical. */
    public static ModifierChain partialPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (ModifierChain) PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
