package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose Material's DropdownMenu(expanded, onDismissRequest, ..., content): while expanded, its items in a column. */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void a(boolean expanded, ClickCallback onDismiss, ModifierChain modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ActionHolder content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1);
        // Unlike Compose's DropdownMenu, there is no popup: onDismiss, offset, scrollState,
        // properties, shape, color and elevation are ignored, and the items are laid out in place.
        if (expanded) {
            ScaffoldHelpers.node(composer, ProvidedValueFactory.columnMeasurePolicy(AlignmentValues.ARRANGE_TOP, ColorPalette.CENTER_HORIZONTALLY, composer, 0),
                    modifier == null ? FillSize.FILL : modifier, () -> ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScope.INSTANCE, composer, 6));
        }
        composer.endGroup(false);
    }
}
