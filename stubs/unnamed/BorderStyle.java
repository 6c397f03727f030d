package unnamed;

/** Stands in for Compose's border stroke: its width. */
public class BorderStyle {
    public final float width;

    public BorderStyle(float width) {
        this.width = width;
    }
}
