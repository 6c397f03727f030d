package unnamed;

/** Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned) under its shrunk name: the space in dp between children. */
public final class vq extends tq {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public vq(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
