package unnamed;

/** Stands in for Compose's graphics Paint: its colour. */
public class PaintRef {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
