package unnamed;

/** Stands in for Compose's Brush; color is the solid colour, or Unspecified (16) for a gradient or shader. */
public class Brush implements BrushRef {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
