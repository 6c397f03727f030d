package unnamed;

/** Stands in for Compose's Path interface: a path other shapes and paths are added to. */
public interface PathTarget {
    void addRect(FloatRect rect);

    void addPath(PathImpl path);

    /** Path.addRect with its default direction. */
    static void addRect(PathTarget target, FloatRect rect) {
        target.addRect(rect);
    }
}
