package unnamed;

/** Stands in for Compose's tween/infiniteRepeatable specs and the sheet state of the help and premium screens. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) as {duration, delay, easing}. */
    public static Object[] tween(int durationMillis, int delayMillis, Object easing) {
        return new Object[] {durationMillis, delayMillis, easing};
    }

    /** infiniteRepeatable(animation, repeatMode) as {animation, repeatMode}. */
    public static Object[] infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new Object[] {animation, repeatMode};
    }

    /** The screen's remembered sheet state (one per call position). */
    public static ColumnScope rememberSheetState(Object initial, ComposerImpl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == RememberSlots.EMPTY) {
            state = new SheetStateRef(null);
            composer.updateRememberedValue(state);
        }
        return (ColumnScope) state;
    }
}
