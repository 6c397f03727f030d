package unnamed;

/** Stands in for Compose's MeasurePolicy of a column, row or box: how a node lays out its children. */
public class ContentPolicy implements pw4 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int orientation;
    /** Space between children in dp. */
    public final float spacing;

    ContentPolicy(int orientation, float spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }
}
