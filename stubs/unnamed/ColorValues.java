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
    /** A protobuf enum verifier (ItemSettings' schema). */
    public static final ConfigFieldVerifier VERIFIER = ConfigFieldVerifier.VERIFIER;

    ColorValues() {
    }

    /** The colour with its alpha replaced, its channels and colour space kept (Color.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ((ColorSpaceDef) colorSpace(color)).pack(red(color), green(color), blue(color), alpha);
    }

    /** The colour space a packed colour names in its low 6 bits (Color.colorSpace). */
    public static ColorSpaceDef colorSpace(long color) {
        return ColorSpaceTable.byId[(int) (color & 63)];
    }

    /** Color.red: 8 bits at 48 for sRGB, otherwise a half float at 48. */
    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 32);
    }

    public static float blue(long color) {
        return channel(color, 16);
    }

    /** Color.alpha: 8 bits at 56 for sRGB, otherwise 10 bits at 6. */
    public static float alpha(long color) {
        return (color & 63) == 0 ? ((color >>> 56) & 255) / 255.0f : ((color >>> 6) & 1023) / 1023.0f;
    }

    private static float channel(long color, int shift) {
        if ((color & 63) == 0) {
            return ((color >>> ((shift + 48) / 2)) & 255) / 255.0f;
        }
        return HalfFloats.toFloat((short) (color >>> shift));
    }

    /** Color.toArgb: the colour in sRGB as 32-bit ARGB. */
    public static int toArgb(long color) {
        if ((color & 63) != 0) {
            color = new ColorConnector(colorSpace(color), ColorSpaceTable.srgb, 0).transform(color);
        }
        return (int) (color >>> 32);
    }

    /** Color.toString: Color(red, green, blue, alpha, space name). */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ')';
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

    /** BoxScope.matchParentSize(): fills the box. */
    public Modifier matchParentSize(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1f).then(new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {1f}, 0L, null));
    }

    /** BoxScope.align(alignment): the host's boxes put children at the top start. */
    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier;
    }

    /** BoxScope.align(alignment) under the shrunk name ScreenContentLambda calls (on v): the host's boxes place children at their start. */
    public ModifierChain l(ModifierChain modifier, ColorKey alignment) {
        return modifier;
    }
}
