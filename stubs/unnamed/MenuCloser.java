package unnamed;

/** Stands in for Compose foundation's context-menu state a click closes. */
public interface MenuCloser {
    void close();
}
