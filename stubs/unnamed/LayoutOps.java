package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation pieces: ContextMenuArea (runs its content), verticalScroll (the host's
 * views do not scroll, so the chain is kept), onKeyEvent (a key pressed on the view runs it), Material's Surface
 * (a box with its colour as background around its content), and IntSize.toSize.
 */
public final class LayoutOps {
    private LayoutOps() {
    }

    public static void renderContent(ClipboardHost manager, ActionHolder content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static ModifierChain scrollModifier(ModifierChain modifier, ComposeContext state, int defaults) {
        return modifier;
    }

    public static ModifierChain onKey(ModifierChain modifier, ClickCallback onKey) {
        return modifier.then(new ModifierElement(ModifierElement.KEY, new float[0], 0L, onKey));
    }

    /** Surface(modifier, shape, color, border, content): a box with the colour as background, holding the content. */
    public static void surface(ModifierChain modifier, Object state, ShapeSpec shape, long color, Object border, Function2 content, ComposerImpl composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, TextStyleProvider.boxPolicy(ColorPalette.TOP_START, false));
        // The border is ignored here, unlike Material's Surface, which draws it around the shape.
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, ModifierExtensions.background(modifier, color, shape));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** IntSize (int halves) to Size (float halves). */
    public static long toSize(long intSize) {
        return OffsetPacking.pack((int) (intSize >> 32), (int) intSize);
    }
}
