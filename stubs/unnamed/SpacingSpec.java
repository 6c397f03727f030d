package unnamed;

/** Stands in for Compose's Arrangement.spacedBy (SpacedAligned) under another name: a space in dp between children. */
public final class SpacingSpec extends VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
