package unnamed;

/** Stands in for Compose text's FontListFontFamily: its fonts. */
public class FontFamily extends FontSource {
    public final java.util.List<FontItem> fonts;

    public FontFamily(java.util.List<FontItem> fonts) {
        this.fonts = fonts;
    }
}
