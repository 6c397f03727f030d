package unnamed;

/** Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: what a font-family resource holds. */
public abstract class FontFamilyEntry {
}
