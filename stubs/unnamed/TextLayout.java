package unnamed;

/** Stands in for Compose's TextLayoutResult as the text field draws it. */
public class TextLayout {
    public final LayoutInput input;
    public final MultiParagraph multiParagraph;
    /** The layout size packed as ints, width high and height low. */
    public final long size;

    public TextLayout(LayoutInput input, MultiParagraph multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
