package unnamed;

/** Stands in for Compose's rememberScrollState(0), a scroll-linked modifier, the background modifier and an empty content lambda. */
public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    /** rememberScrollState(0): one scroll state per call position. */
    public static ComposeContext rememberContext(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new ComposeContext(0);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeContext) remembered;
    }

    /** A modifier tied to the scroll state (the host's views do not scroll, so the chain is kept). */
    public static ModifierChain withContext(ModifierChain modifier, ComposeContext state) {
        // Hands back the chain unchanged; Compose's scroll modifiers make content scroll, this
        // adds nothing.
        return modifier;
    }

    public static ModifierChain background(ModifierChain modifier, long color, ShapeSpec shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    /** background(color, shape) under the name ScreenContentLambda2 calls. */
    public static ModifierChain withBackground(ModifierChain modifier, long color, ShapeSpec shape) {
        return background(modifier, color, shape);
    }

    /** The content the theme wrapper of ScreenContentLambda2's case 18 shows: nothing of its own. */
    public static final ActionHolder defaultValue = ImageComposables.DEFAULT_LAMBDA;
}
