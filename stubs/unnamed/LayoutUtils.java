package unnamed;

import java.util.List;

/** Stands in for Compose's padding and scrollable modifiers under the names ScreenHelpers uses (PaddingUtils'), and Kotlin's lastIndex/throwIndexOverflow. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** padding(start, top, end, bottom); a set bit of defaults makes that side 0 (bits 0 to 3). */
    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingUtils.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); bit 0 of defaults makes horizontal 0, bit 1 vertical. */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return PaddingUtils.paddingEdges(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingPair(ModifierChain modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingHV(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return PaddingUtils.paddingAll(modifier, all);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource): the host's lazy list shows every item, so nothing scrolls. */
    public static ModifierChain scrollable(ModifierChain modifier, LazyState state, Orientation orientation, OverscrollEffect overscroll, boolean enabled,
            FlingBehavior flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
