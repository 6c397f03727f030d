package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose text's FontFamily: the platform family a typeface is made from. */
public class FontFamilySpec {
    public final Typeface family;

    public FontFamilySpec(Typeface family) {
        this.family = family;
    }
}
