package unnamed;

/** Stands in for Compose's Color helpers under another name: the packed colour's members hand on to Color.java's. */
public class ColorValues {
    public static final long White = Color.White;
    /** Color.Transparent and Color.Unspecified. */
    public static final long Transparent = Color.Transparent;
    public static final long Unspecified = Color.Unspecified;
    /** Color.White and Color.Transparent under the names ComposeHelpersKt reads. */
    public static final long white = White;
    public static final long transparent = Transparent;
    public static final int stable = 0;
    /** kotlinx.coroutines' CoroutineExceptionHandler key (SilentExceptionHandler's). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** A protobuf enum verifier (ItemSettings' schema). */
    public static final ConfigFieldVerifier VERIFIER = ConfigFieldVerifier.VERIFIER;

    ColorValues() {
    }

    /** Color.withAlpha: the colour with its alpha replaced, its channels and colour space kept. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static ColorSpaceDef colorSpace(long color) {
        return Color.colorSpace(color);
    }

    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    /** Color.toArgb: the colour in sRGB as 32-bit ARGB. */
    public static int toArgb(long color) {
        return (int) (Color.convert(color, ColorSpaceTable.srgb) >>> 32);
    }

    /** Color.toString. */
    public static String describe(long color) {
        return Color.describe(color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
    /** BoxScope (its instance) and the structural-equality mutation policy: the merged class's other parts. */
    public static final ColorValues SCOPE = new ColorValues();
    /** The same instance as the column scope SwitchLambda's case 14 reads (ColumnScopeInstance). */
    public static final ColorValues columnScope = SCOPE;

    /** The scope's weight(1f) on modifier: the host lays children out in order, so the modifier stays. */
    public ModifierChain applyTo(ModifierChain modifier) {
        return modifier;
    }
    public static final ColorValues POLICY = SCOPE;
    /** The BoxScope instance under its shrunk name. */
    public static final ColorValues v = SCOPE;
    /** The BoxScope instance under the name ProgressSectionContent reads. */
    public static final ColorValues INSTANCE = SCOPE;

    /** BoxScope.align(modifier) with the alignment folded in: the host's boxes put children at the top start. */
    public ModifierChain align(ModifierChain modifier) {
        return modifier;
    }

    /** BoxScope.matchParentSize(): fills the box. */
    public Modifier matchParentSize(Modifier modifier) {
        // Fills width then height, so it can grow the box, unlike Compose's matchParentSize, which
        // never does.
        return SizeModifiers.fillMaxWidth(modifier, 1f).then(new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {1f}, 0L, null));
    }

    /** BoxScope.align(alignment): the host's boxes put children at the top start. */
    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        // Ignores alignment, unlike Compose's BoxScope.align, which adds an alignment element.
        return modifier;
    }

    /** BoxScope.align(alignment) under the shrunk name ScreenContentLambda calls (on v): the host's boxes place children at their start. */
    public ModifierChain l(ModifierChain modifier, ColorKey alignment) {
        return modifier;
    }

    /** A drawable's painter composable (case 5 of ScreenContentLambda3); its body is not in the decompiled app, so it shows nothing. */
    public void render(android.graphics.drawable.Drawable drawable, UiComposer composer, int changed) {
    }
}
