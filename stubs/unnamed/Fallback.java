package unnamed;

/** Stands in for Compose text's PlatformFontFamilyTypefaceAdapter as the font resolver falls back to it. */
public interface Fallback {
    Object resolve(FontRequest request);
}
