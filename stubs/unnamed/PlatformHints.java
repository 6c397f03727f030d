// Stands in for Compose's PlatformTextStyle: its paragraph style.
package unnamed;

public class PlatformHints {
    public final FontPaddingSpec fontPadding;

    public PlatformHints(FontPaddingSpec fontPadding) {
        this.fontPadding = fontPadding;
    }
}
