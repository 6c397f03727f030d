package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose Material's Card and foundation's clickable and size/scroll modifiers. */
public final class RowScopeUtils {
    private RowScopeUtils() {
    }

    /**
     * Card(modifier, shape, colour, onClick, content): a column node (clickable when onClick is given)
     * whose content runs in a ColumnScope.
     */
    public static void card(Modifier modifier, Object scope, ShapeValue shape, long color, ClickCallback onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Modifier cardModifier = modifier == null ? FillSize.FILL : modifier;
        if (onClick != null) {
            cardModifier = onClickModifier(cardModifier, onClick);
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer,
                ProvidedValueFactory.columnMeasurePolicy(AlignmentValues.ARRANGE_TOP, ColorPalette.CENTER_HORIZONTALLY, composer, 0));
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, cardModifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }

    /** clickable(onClick): the host's view gets a click listener. */
    public static Modifier clickable(Modifier modifier, boolean unused, long rippleColor, ClickCallback onClick, int defaults) {
        return onClickModifier(modifier, onClick);
    }

    public static Modifier onClickModifier(Modifier modifier, ClickCallback onClick) {
        return modifier.then(new ModifierElement(ModifierElement.CLICKABLE, new float[0], 0L, onClick));
    }

    /** wrapContentSize(): the host's views wrap their content already. */
    public static Modifier wrapContent(Modifier modifier) {
        return modifier;
    }

    /** The scroll-linked modifier of a column: the host has no scrolling to link. */
    public static Modifier withScroll(Modifier modifier, ScrollState state, int defaults) {
        return modifier;
    }

    /** The row composable SwitchLambda's case 7 re-runs and the route SwitchedLambda's case 13 shows (not in the first commit): they show nothing. */
    public static void renderRow(RowContent content, ComposerImpl composer, int changed) {
    }

    public static void preview(RowContent content, ComposerImpl composer, int changed) {
    }

    /** The loading indicator ComposeHelpersKt shows while a screen loads: a ProgressBar's place, an empty 24dp box. */
    public static void loadingIndicator(int changed, ComposerImpl composer) {
        TextStyleProvider.box(SizeModifiers.height(SizeModifiers.width(FillSize.FILL, 24f), 24f), composer, 0);
    }
}
