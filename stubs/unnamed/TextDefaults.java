package unnamed;

/** Stands in for Compose's FontStyle default under the name ScreenContentLambda2 reads (TextWeight.DEFAULT). */
public final class TextDefaults {
    public static final TextWeight unset = TextWeight.DEFAULT;

    private TextDefaults() {
    }
}
