package unnamed;

/** Stands in for Compose foundation's text-field sizing: the sample text and the default size of one line of it. */
public final class TextSizing {
    public static final String sampleText = "H";

    private TextSizing() {
    }

    /** The packed size (width high, height low) of the sample text; the host lays out no text, so 1 by 16 pixels. */
    public static long computeDefaultSize(Object style, Object density, Object fontResolver) {
        return (1L << 32) | 16L;
    }
}
