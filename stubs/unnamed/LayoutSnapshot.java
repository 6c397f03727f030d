package unnamed;

/** Stands in for Compose's TextLayoutResultProxy: the layout it wraps. */
public class LayoutSnapshot {
    public final TextLayout layout;

    public LayoutSnapshot(TextLayout layout) {
        this.layout = layout;
    }
}
