package unnamed;

/**
 * A class the shrinker merged from several files. The parts RememberUtils calls are Compose's
 * RectangleShape and infinite transition (stand-ins: the host runs no animations, so an animated
 * float holds its initial value).
 */
public final class ModifierMerger {
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);

    private ModifierMerger() {
    }

    public static Object rememberInfiniteTransition(ComposerImpl composer) {
        return RememberSlots.EMPTY;
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, ComposerImpl composer) {
        return new AnimatedFloat(initialValue, targetValue);
    }

    /** Compose Material's VerticalDivider(modifier, thickness, color); 0 thickness and colour take the defaults, 1dp and the outline colour. */
    public static void withSpacing(ModifierChain modifier, float thickness, long color, ComposerImpl composer, int changed) {
        float width = thickness == 0f ? 1f : thickness;
        long dividerColor = color == 0L ? CoroutineLauncher.colorOf(0xFFCAC4D0L) : color;
        TextStyleProvider.box(ResultUtilsKt.background(SizeModifiers.widthOf(modifier, width), dividerColor, DpUtils.DEFAULT), composer, 0);
    }

    /** Media3's Assertions.checkArgument (merged here by the shrinker). */
    public static void checkArgument(boolean condition) {
        Errors.checkArgument(condition);
    }

    /** Media3's Assertions.checkArgument under another name. */
    public static void require(boolean condition) {
        Errors.checkArgument(condition);
    }
}
