package unnamed;

/** The app theme's colours local (TypographyProvider's) under its shrunk name. */
public final class ys5 {
    private ys5() {
    }

    public static final TypographyKey e = TypographyProvider.localTextColors;
}
