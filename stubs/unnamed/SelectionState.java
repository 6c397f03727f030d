package unnamed;

/** Stands in for Compose foundation's SelectionHandleInfo: which handle, where (packed Offset), its anchor, whether visible. */
public final class SelectionState {
    public final AnchorType handle;
    public final long position;
    public final ResolvedSide anchor;
    public final boolean visible;

    public SelectionState(AnchorType handle, long position, ResolvedSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
