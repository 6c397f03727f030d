package unnamed;

/** Stands in for Compose text's FontFamily (the family a request names). */
public class FontSource {
}
