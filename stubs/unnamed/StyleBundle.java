// Stands in for Compose's TextStyle as the paragraph reads it: its paragraph and span styles and platform style.
package unnamed;

public class StyleBundle {
    public final CharAttrs charAttrs;
    public final ParagraphAttrs paragraph;
    public final PlatformHints platformHints;

    public StyleBundle(CharAttrs charAttrs, ParagraphAttrs paragraph, PlatformHints platformHints) {
        this.charAttrs = charAttrs;
        this.paragraph = paragraph;
        this.platformHints = platformHints;
    }
}
