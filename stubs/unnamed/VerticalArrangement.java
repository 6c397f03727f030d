package unnamed;

/** Stands in for Compose's Arrangement (Horizontal and Vertical): the space it puts between children. */
public abstract class VerticalArrangement {
    /** Space between children in dp. */
    public abstract float spacing();
}
