package unnamed;

/** Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned) under its shrunk name: SpacedArrangement. */
public final class vq extends SpacedArrangement {
    public vq(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
