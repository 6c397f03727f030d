package unnamed;

/**
 * Stands in for Compose foundation's LazyListState as the lazy list (ScreenHelpers.lazyList) reads it:
 * the modifiers it adds to the list (remeasurement, awaiting layout, item animation, all empty here),
 * its beyond-bounds info, interaction source and prefetch state.
 */
public class LazyState {
    /** The item animator (LazyLayoutItemAnimator): its modifier draws the animated items (nothing here). */
    public static final class ItemAnimator {
        public final Object modifier = BaseModifier.INSTANCE;
    }

    public final ModifierChain remeasurementModifier = BaseModifier.INSTANCE;
    public final ModifierChain awaitLayoutModifier = BaseModifier.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
}
