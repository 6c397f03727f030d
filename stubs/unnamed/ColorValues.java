package unnamed;

/** Stands in for Compose's Color helpers under another name (the packed colour of Color.java). */
public class ColorValues {
    public static final long White = 0xFFFFFFFF00000000L;
    /** Color.Transparent and Color.Unspecified (Color.java's values). */
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    /** Color.White and Color.Transparent under the names ComposeHelpersKt reads. */
    public static final long white = White;
    public static final long transparent = Transparent;
    public static final int stable = 0;
    /** kotlinx.coroutines' CoroutineExceptionHandler key (SilentExceptionHandler's). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    ColorValues() {
    }

    /** The sRGB colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
    /** BoxScope (its instance) and the structural-equality mutation policy: the merged class's other parts. */
    public static final ColorValues SCOPE = new ColorValues();
    public static final ColorValues POLICY = SCOPE;

    /** BoxScope.matchParentSize(): fills the box. */
    public Modifier matchParentSize(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1f).then(new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {1f}, 0L, null));
    }

    /** BoxScope.align(alignment): the host's boxes put children at the top start. */
    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier;
    }
}
