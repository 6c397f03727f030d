package unnamed;

/** Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family of font files. */
public final class FontFilesEntry extends FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFilesEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
