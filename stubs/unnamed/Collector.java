package unnamed;

/** Stands in for the Compose node a traversal asks: does it match an element, or any node of a key. */
public interface Collector {
    boolean matches(Element element);

    boolean matchesAny(Key key);
}
