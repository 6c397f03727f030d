package unnamed;

/** Stands in, under its shrunk name, for the Compose object ProgressSectionContent is handed as its scope; the file only passes it on. */
public class pw2 {
}
