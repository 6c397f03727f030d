package unnamed;

/** Stands in for Compose's semantics { heading() } element: marks a heading; nothing for the host to show. */
public final class HeaderElement extends ModifierElement {
    public HeaderElement() {
        super(NONE, new float[0], 0L, null);
    }
}
