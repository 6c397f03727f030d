// Stands in for Compose's LazyRow (carousel) and graphicsLayer (layer).
package unnamed;

public final class LayoutHelpers {
    /** How many items a lazy row shows: the host measures no width, so a row holds this many. */
    static final int ROW_ITEMS = 5;

    private LayoutHelpers() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a row node (a horizontal LinearLayout) with the items
     * the content (a function of LazyListScope) adds, from the state's first visible one, ROW_ITEMS of them.
     */
    public static void carousel(ModifierChain modifier, ProgressState state, Object contentPadding, SliderConfig config,
            Object verticalAlignment, DragState flingBehavior, boolean userScrollEnabled, Object overscrollEffect, SelectionAction content,
            ComposerImpl composer, int changed, int defaults) {
        LazyItemProvider items = new LazyItemProvider(content, (LazyState) state);
        int first = state.getFirstVisibleItemIndex();
        ScaffoldHelpers.node(composer, new RowPolicy(config == null ? 0f : config.spacing()), modifier, () -> {
            for (int index = first; index < items.itemCount() && index - first < ROW_ITEMS; index++) {
                composer.startReplaceGroup(index - first);
                items.item(index, composer);
                composer.endGroup(false);
            }
        });
    }

    /** graphicsLayer: the modifier as it is (no layer drawing here). */
    public static ModifierChain layer(ModifierChain modifier, float scaleX, float scaleY, float alpha, float translation,
            Object shape, Object clip, int defaults) {
        return modifier;
    }
}
