package unnamed;

/** Stands in for Compose's Outline.Generic: an outline given as a path. */
public final class GenericOutline extends Outline {
    public final PathImpl path;

    public GenericOutline(PathImpl path) {
        this.path = path;
    }
}
