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
}
