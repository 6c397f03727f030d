package unnamed;

/** The theme the app's theme wrapper remembers: its colours (the defaults, TypographyProvider.DEFAULT_COLORS). */
public final class ThemeSource {
    private ThemeSource() {
    }

    public static TextColors rememberTheme(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        // Stored on the first composition; later compositions get the same stored colours back.
        if (remembered == RememberSlots.EMPTY) {
            remembered = TypographyProvider.DEFAULT_COLORS;
            composer.updateRememberedValue(remembered);
        }
        return (TextColors) remembered;
    }
}
