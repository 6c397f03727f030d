package unnamed;

/** Stands in for Material 3's ColorSchemeKeyTokens: the colour-scheme roles the files name. */
public enum ColorRole {
    OutlineVariant
}
