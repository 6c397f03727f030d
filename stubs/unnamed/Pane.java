package unnamed;

/** Stands in for a Compose draw node whose painter draws over its content. */
public class Pane {
    public final Object drawer;

    public Pane(Object drawer) {
        this.drawer = drawer;
    }
}
