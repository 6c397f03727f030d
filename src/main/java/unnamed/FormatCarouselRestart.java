/*
 * Composes FormatCarousel again from the arguments of its last call when Compose restarts that
 * scope. The composer arrives as the first argument and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** FormatCarousel's restart block: composes both rows again. */
public final class FormatCarouselRestart implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final EditItemState state;
    private final float scrollDistance;
    private final float columnSpacing;
    private final float itemSpacing;
    private final int changed;

    public FormatCarouselRestart(ModifierChain modifier, EditItemState state, float scrollDistance, float columnSpacing, float itemSpacing, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.scrollDistance = scrollDistance;
        this.columnSpacing = columnSpacing;
        this.itemSpacing = itemSpacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Setting bit 0 before the flags are updated is the form a restarted call takes, so the
        // carousel's body runs again rather than being skipped.
        int flags = RecomposeScopeKt.updateChangedFlags(changed | 1);
        CoroutineUtilsKt.FormatCarousel(modifier, state, scrollDistance, columnSpacing, itemSpacing, c, flags);
        // Returns the unit value that Function2 callers expect, since the work happens through the
        // composer.
        return UnitValue.value;
    }
}
