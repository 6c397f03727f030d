package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose text's FontFamilyResolverImpl: turns a family, weight and style into a platform typeface. */
public final class CachingFontResolver {
    /**
     * The synthesis argument is ignored here; Compose's resolver uses it to fake a missing bold or
     * italic.
     */
    public TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : family.family;
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new ImmutableTypefaceResult(Typeface.create(base, platformStyle));
    }
}
