package unnamed;

/** The composition local of the app's theme colours under the name the help screens read it by (TypographyProvider's). */
public final class ThemeLocals {
    /**
     * The same object as localTextColors, so providing either reaches readers of both.
     */
    public static final ProvidableLocal COLORS = TypographyProvider.localTextColors;

    private ThemeLocals() {
    }
}
