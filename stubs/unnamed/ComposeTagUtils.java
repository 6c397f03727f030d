package unnamed;

/** Stands in for Compose's runtime helpers class (RecomposeScopeImplKt and its neighbours). */
public abstract class ComposeTagUtils {
    /** updateChangedFlags: a restart's flags with each parameter's "different" state turned to "same". */
    public static int changedBits(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under the name SwitchLambda calls. */
    public static int changedFlags(int flags) {
        return changedBits(flags);
    }

    /** collectAsState() under the name SwitchLambda's case 25 calls. */
    public static StateValue collectState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return collectAsState(flow, composer);
    }

    /** Compose's Image(painter, modifier) with no description: an image node. */
    public static void drawIcon(Painter painter, ModifierChain modifier, ComposerImpl composer, int changed) {
        ImageComposables.image(painter, modifier, null, null, 1f, null, composer, changed, 0);
    }

    /** collectAsState(): the flow's value as the composition reads it; a new value composes it again. */
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return () -> {
            FlowReads.read(flow);
            return flow.getValue();
        };
    }

    /** CompositionLocalProvider(provided) { content }, where provided is (local, value). */
    public static void provide(Object provided, ActionHolder content, ComposerImpl composer, int changed) {
        kotlin.Pair pair = (kotlin.Pair) provided;
        composer.provide((LocalKey) pair.getFirst(), pair.getSecond(), () -> content.invoke(composer, changed & 0xe));
    }

    /** CompositionLocalProvider(provided) { content } with provided made by ContextLocal.withValue. */
    public static void provideValue(ProvidedEntry provided, ActionHolder content, ComposerImpl composer, int changed) {
        ProvidedLocal local = (ProvidedLocal) provided;
        composer.provide(local.local, local.value, () -> content.invoke(composer, changed & 0xe));
    }

    /** Animatable(initialValue, visibilityThreshold): the host keeps it as the animated float at its start value. */
    public static AnimatedFloat createAnimated(float initialValue, float visibilityThreshold) {
        // Ignores visibilityThreshold, unlike Compose's Animatable, which ends an animation once
        // within it.
        return new AnimatedFloat(initialValue, initialValue);
    }

    /** updateChangedFlags under the shrunk name ScreenContentLambda calls. */
    public static int j0(int flags) {
        return changedBits(flags);
    }

    /** Kotlin's Float.roundToInt (MathKt). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** materializeModifier under the name SearchBarContent calls (RememberUtils'). */
    public static Modifier modifier(ComposerImpl composer, Modifier modifier) {
        return RememberUtils.materialize(composer, modifier);
    }
}
