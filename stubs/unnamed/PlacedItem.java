package unnamed;

/** Stands in for Compose's Placeable: a measured child's width and height. */
public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
