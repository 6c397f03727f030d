package unnamed;

/**
 * Stands in for Compose's Arrangement.spacedBy (SpacedAligned): a space in dp between children. The one
 * class of it: SpacingSpec, vq and SliderConfig are its other names. alignment is the alignment lambda.
 */
public class SpacedArrangement extends tq {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
