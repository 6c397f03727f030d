package unnamed;

/** Compose's Arrangement.Vertical under its shrunk name (a VerticalArrangement): ComposeStore (Top) and SpacedArrangement (spacedBy) extend it. */
public abstract class tq extends VerticalArrangement {
}
