// Stands in for Compose's PlatformParagraphStyle: includeFontPadding.
package unnamed;

public class FontPaddingSpec {
    public final boolean enabled;

    public FontPaddingSpec(boolean enabled) {
        this.enabled = enabled;
    }
}
