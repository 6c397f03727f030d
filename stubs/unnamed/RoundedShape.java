package unnamed;

/** Stands in for Compose's Arrangement.spacedBy (SpacedAligned): a space in dp between children. */
public class RoundedShape {
    public final float space;
    public final boolean rtlMirror;
    public final Log2 alignment;

    public RoundedShape(float space, boolean rtlMirror, Log2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
