package unnamed;

/**
 * Stands in for the Compose pieces ComposeHelpersKt lays its screens out with: the app scaffold (a top
 * bar with a navigation icon and title above the content), clickable, Surface and testTag. They emit
 * host nodes: a column or box (LinearLayout, FrameLayout), text and image nodes.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** Emits a layout node with policy and modifier, running content inside it. */
    static void node(ComposerImpl composer, Object policy, ModifierChain modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, policy);
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, modifier);
        content.run();
        composer.endGroup(true);
    }

    /**
     * The screen scaffold: a row with the navigation icon (clicks call onNavigate) and the title, then
     * content (a composable of (composer, changed)) below, all in a full-size column.
     */
    public static void screenScaffold(Object actions, UiCallback onNavigate, Object navigationDescription, int navigationIcon, Object titleStyle,
            SheetStateRef sheetState, String title, ActionHolder content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1207310384);
        node(composer, new ColumnPolicy(0f), SizeModifiers.fillWidthFraction(FillSize.FILL, 1f), () -> {
            node(composer, new RowPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
                IconImage.icon(navigationIcon, clickableBox(FillSize.FILL, true, 0L, onNavigate, 0), null, null, composer, 0, 0);
                TextContent.Text(title, null, ColorValues.White, ComposerSetter.sp(20), null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            });
            content.render(composer, 0);
        });
        composer.endGroup(false);
    }

    /**
     * Modifier.clickable(enabled, onClick) with a ripple colour (the host shows no ripple): the view calls
     * onClick when clicked. Bit 1 of defaults leaves enabled at its default, true; bit 2 the colour; bit 0
     * is a parameter the shrinker dropped.
     */
    public static ModifierChain clickableBox(ModifierChain modifier, boolean enabled, long rippleColor, UiCallback onClick, int defaults) {
        if ((defaults & 2) == 0 && !enabled) {
            return modifier;
        }
        return modifier.then(new ModifierElement(ModifierElement.CLICKABLE, null, 0L, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /**
     * Surface(modifier, shape, color, onClick) { content }: a box with the colour as background (none when
     * 0, Color.Unspecified's place), clickable when onClick is given, holding content.
     */
    public static void surfaceBox(ModifierChain modifier, Object state, RoundedShape shape, long color, UiCallback onClick, ActionHolder content, ComposerImpl composer,
            int changed, int defaults) {
        ModifierChain surface = color != 0L ? ModifierOps.background(modifier, color, shape) : modifier;
        if (onClick != null) {
            surface = clickableBox(surface, true, 0L, onClick, 0);
        }
        node(composer, new BoxPolicy(0f), surface, () -> content.render(composer, 0));
    }

    /** Modifier.testTag / semantics: nothing for the host to show. */
    public static ModifierChain withTag(ModifierChain modifier, UiCallback properties) {
        return modifier;
    }
}
