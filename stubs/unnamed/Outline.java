package unnamed;

/** Stands in for Compose's Outline: a shape's outline (a rectangle, a rounded rectangle, or a path). */
public abstract class Outline {
}
