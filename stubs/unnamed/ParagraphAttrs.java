// Stands in for Compose's ParagraphStyle: text align, hyphens and the packed line break.
package unnamed;

public class ParagraphAttrs {
    public final int alignment;
    public final int hyphens;
    public final int lineBreak;

    public ParagraphAttrs(int alignment, int hyphens, int lineBreak) {
        this.alignment = alignment;
        this.hyphens = hyphens;
        this.lineBreak = lineBreak;
    }
}
