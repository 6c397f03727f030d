package unnamed;

/** Stands in for Compose's FontFamily under another name; FontSpec extends it. */
public class FontFamilyType {
}
