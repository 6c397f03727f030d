package unnamed;

/** The app theme's composition locals; where no theme provides colours, the default colours hold. */
public final class TypographyProvider {
    /** The default accent, opaque blue (ARGB 0xFF2196F3). */
    public static final TextColors DEFAULT_COLORS = new ThemeColors(0xFF2196F300000000L);
    /**
     * Readers with no provider above them get DEFAULT_COLORS, the dark colours.
     */
    public static final TypographyKey localTextColors = new TypographyKey(composer -> DEFAULT_COLORS);
    /** The same local under the name ComposeHelpers reads it by. */
    public static final CompositionLocal CURRENT_COLORS = localTextColors;
    /** The same local under the name RememberUtils reads it by. */
    public static final TypographyKey LOCAL_COLORS = localTextColors;
    /** The same local under the name ScreenContentLambda2 reads it by. */
    public static final TypographyKey typographyKey = localTextColors;
    /** The same local under the name ComposeHelpersKt reads it by. */
    public static final LocalKey localColors = localTextColors;
    public static final LocalKey colors = localTextColors;

    private TypographyProvider() {
    }

    /** The light theme's colours: the same accent on a white background with dark text. */
    public static final TextColors LIGHT_COLORS = new ThemeColors(0xFF2196F300000000L, 0xFF2196F300000000L, ColorValues.White,
            0xFF000000_00000000L, 0xFF757575_00000000L, 0xFF000000_00000000L);

    /** The app theme (SwitchLambda case 25): content with the dark colours (the default ones) or the light ones. */
    public static void applyTheme(boolean darkTheme, ActionHolder content, ComposerImpl composer, int changed) {
        // Dark mode provides DEFAULT_COLORS, the same colours readers get with no provider at all.
        provideTypography(darkTheme ? DEFAULT_COLORS : LIGHT_COLORS, content, composer, changed);
    }

    /** The theme wrapper: runs content with the theme's colours provided. */
    public static void provideTypography(TextColors theme, ActionHolder content, ComposerImpl composer, int changed) {
        // Moves content's 3 changed bits (the second parameter, bits 4 to 6) down to bits 1 to 3,
        // and the mask drops the force bit. Example: changed 0x20 gives 4.
        composer.provide(localTextColors, theme, () -> content.invoke(composer, changed >> 3 & 0xe));
    }

    /** The same local under the shrunk name ScreenContentLambda reads it by. */
    public static final TypographyKey e = localTextColors;
}
