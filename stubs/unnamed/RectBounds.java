package unnamed;

/** Stands in for Compose's rounded inner rectangle of a border. */
public class RectBounds {
}
