package unnamed;

/**
 * Stands in for Compose foundation's LazyColumn: it hands on to the lazy list (ScreenHelpers.lazyList),
 * which composes every item the content adds, in order, into one column node (shown as a vertical
 * LinearLayout) with the content padding around them.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ModifierChain modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, SelectionAction content,
            ComposerImpl composer, int changed, int defaults) {
        ScreenHelpers.lazyList(modifier, state, null, contentPadding, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect,
                verticalArrangement == null ? Arrangements.TOP : (VerticalArrangement) verticalArrangement,
                horizontalAlignment == null ? Alignments.START : (HorizontalAlignment) horizontalAlignment, content, composer, 0, 0);
    }
}
