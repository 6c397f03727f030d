package unnamed;

/** Stands in for Compose's Image(painter, ...) (an image node, shown as an ImageView) and the sheet's drag modifier. */
public final class ImageComposables {
    /** The composable lambda observeField wraps by default: it shows nothing. */
    public static final ActionHolder DEFAULT_LAMBDA = new ActionHolder(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ImageComposables() {
    }

    public static void image(Painter painter, Modifier modifier, BoxAlignment alignment, KeyedElement contentScale, float alpha,
            Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(TextContent.IMAGE_NODE);
        } else {
            composer.useNode();
        }
        // alignment, contentScale, alpha and colorFilter go unused, unlike Compose's Image.
        UiNode node = composer.currentNode();
        node.painter = painter;
        node.modifier = (ModifierChain) modifier;
        composer.endGroup(true);
    }

    /** The sheet's drag and click handling: the host's views take no drags, so the modifier is kept as it is. */
    public static Modifier sheetModifier(Modifier modifier, Object scope, ClickCallback onClick, SelectionAction onDrag, Object a,
            Object b, Object c, Object d, Object e, int defaults) {
        return modifier;
    }
}
