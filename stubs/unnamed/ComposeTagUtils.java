package unnamed;

/** Stands in for Compose's runtime helpers class (RecomposeScopeImplKt and its neighbours). */
public abstract class ComposeTagUtils {
    /** updateChangedFlags: a restart's flags with each parameter's "different" state turned to "same". */
    public static int changedBits(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Compose's Image(painter, modifier) with no description: an image node. */
    public static void drawIcon(Painter painter, ModifierChain modifier, ComposerImpl composer, int changed) {
        ImageComposables.image(painter, modifier, null, null, 1f, null, composer, changed, 0);
    }
}
