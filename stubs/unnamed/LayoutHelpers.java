// Stands in for Compose's HorizontalPager (carousel) and graphicsLayer (layer).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The pager: runs the item content for the current page. */
    public static void carousel(ModifierChain modifier, ProgressState state, Object contentPadding, SliderConfig config,
            Object pageSize, DragState dragState, boolean reverse, Object key, SelectionAction content,
            ComposerImpl composer, int changed, int defaults) {
        content.invoke(state);
    }

    /** graphicsLayer: the modifier as it is (no layer drawing here). */
    public static ModifierChain layer(ModifierChain modifier, float scaleX, float scaleY, float alpha, float translation,
            Object shape, Object clip, int defaults) {
        return modifier;
    }
}
