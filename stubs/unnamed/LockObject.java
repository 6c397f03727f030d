package unnamed;

/** Stands in for Compose's CanvasDrawScope as the vector draw cache holds it. */
public class LockObject {
}
