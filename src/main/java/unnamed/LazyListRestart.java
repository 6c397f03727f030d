/*
 * Keeps every argument of one ScreenHelpers.lazyList call so the same call can be run again later
 * with a fresh composer. invoke hands each captured value back in its original order and takes
 * only the composer from its first argument.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.lazyList. */
public final class LazyListRestart implements LambdaFunction {
    public final ModifierChain modifier;
    public final LazyState state;
    public final PrefetchStrategy prefetchStrategy;
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final boolean beyondBoundsEnabled;
    public final OverscrollEffect overscroll;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final SelectionAction content;
    /**
     * The two change-flag words of the original call; changed1 is passed back unchanged, changed
     * with its lowest bit set.
     */
    public final int changed;
    public final int changed1;

    public LazyListRestart(ModifierChain modifier, LazyState state, PrefetchStrategy prefetchStrategy, PaddingValues contentPadding, FlingBehavior flingBehavior,
            boolean beyondBoundsEnabled, OverscrollEffect overscroll, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            SelectionAction content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.prefetchStrategy = prefetchStrategy;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.beyondBoundsEnabled = beyondBoundsEnabled;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read. Setting the lowest bit of changed follows the
        // Compose restart-block convention.
        ScreenHelpers.lazyList(modifier, state, prefetchStrategy, contentPadding, flingBehavior, beyondBoundsEnabled, overscroll, verticalArrangement,
                horizontalAlignment, content, (ComposerImpl) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
