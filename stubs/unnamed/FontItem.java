package unnamed;

/** Stands in for Compose text's ResourceFont: its weight and style. */
public class FontItem {
    public final FontWeight weight;
    public final int style;
    public final int resId;

    public FontItem(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
