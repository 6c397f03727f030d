package unnamed;

/** Stands in for Compose's Arrangement.spacedBy (SpacedAligned) under another name: SpacedArrangement. */
public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
