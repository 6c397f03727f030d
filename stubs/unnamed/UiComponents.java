package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's clickable, systemBarsPadding and Button under the names ScreenHelpers calls. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Modifier.clickable(onClick) (DrawMode's). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, long label, ClickCallback onClick, int defaults) {
        return DrawMode.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** Modifier.systemBarsPadding(): the host's window has no insets (InsetModifiers'). */
    public static ModifierChain systemBarsPadding(ModifierChain modifier) {
        return InsetModifiers.applyInsets(modifier);
    }

    /** A clickable with no indication whose onClick does nothing: clicks on the element go no further. */
    public static ModifierChain consumeClicks(ModifierChain modifier, ClickCallback onClick) {
        return DrawMode.clickable(modifier, true, 0L, onClick, 0);
    }

    /**
     * Button(onClick, modifier, shape, containerColor) { content }: a clickable box (in the container
     * colour, when one is given) whose content, a composable of (row scope, composer, changed), runs inside.
     */
    public static void actionButton(ModifierChain modifier, EditItemState scope, ShapeSpec shape, long color, ClickCallback onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        ModifierChain buttonModifier = modifier == null ? FillSize.FILL : modifier;
        if (color != 0L && color != Color.Unspecified) {
            buttonModifier = ModifierExtensions.background(buttonModifier, color, shape);
        }
        buttonModifier = DrawMode.clickable(buttonModifier, true, 0L, onClick, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false));
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, buttonModifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
