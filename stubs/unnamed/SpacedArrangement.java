package unnamed;

/** Stands in for Compose's Arrangement.spacedBy (SpacedAligned): a space in dp between children. */
public class SpacedArrangement extends VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final LayoutHelper alignment;

    public SpacedArrangement(float space, boolean rtlMirror, LayoutHelper alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
