package unnamed;

/** Stands in for Compose text's DefaultFontFamily. */
public class SystemFontSource extends FontSource {
}
