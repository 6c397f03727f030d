package unnamed;

/** Stands in for Compose's spacedBy(space, alignment) lambda: LayoutHelper of the given kind with the row's horizontal placement. */
public class HorizontalAligner extends LayoutHelper {
    public final ComposeRowPlacement placement;

    public HorizontalAligner(int kind, ComposeRowPlacement placement) {
        super(kind);
        this.placement = placement;
    }
}
