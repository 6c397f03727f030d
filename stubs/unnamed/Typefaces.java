package unnamed;

/** Stands in for Compose text's PlatformTypefaces.createDefault / createNamed on android.graphics.Typeface. */
public final class Typefaces {
    private Typefaces() {
    }

    /** The family's typeface (the default family when null) at the weight, italic for style 1. */
    public static android.graphics.Typeface get(String family, FontWeight weight, int style) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.value, style == 1);
    }

    /** The loaded font resource (a Typeface) in the style, null when nothing was loaded. */
    public static android.graphics.Typeface load(Object payload, int style, android.content.Context context) {
        return payload instanceof android.graphics.Typeface ? android.graphics.Typeface.create((android.graphics.Typeface) payload, style) : null;
    }

    /**
     * FontSynthesis.synthesizeTypeface: a loaded typeface made bold where the request asks for a
     * bold weight (600 or more) the font lacks, and italic where the request asks for italic (1) and
     * the font is upright; anything else as loaded.
     */
    public static Object synthesize(Object host, Object typeface, FontItem font, FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        // Unlike Compose, no FontSynthesis setting is read here, so a lacking bold or italic is
        // always synthesized.
        boolean bold = weight.value >= 600 && font.weight.value < 600;
        boolean italic = style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, bold ? weight.value : font.weight.value, italic || font.style == 1);
    }
}
