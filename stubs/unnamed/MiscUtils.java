package unnamed;

/** Stands in for Compose's Color(long), the lazy layout's beyond-bounds modifier and Kotlin's Throwable.addSuppressed under the names ScreenHelpers uses. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Color(0xAARRGGBB) in Color's packed form. */
    public static long colorOf(long argb) {
        return UiScreens.color(argb);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, info, orientation): the host lays out every item, so nothing is added. */
    public static ModifierChain beyondBounds(BeyondBoundsState state, Object beyondBoundsInfo, Orientation orientation) {
        return BaseModifier.INSTANCE;
    }
}
