package unnamed;

/** Stands in for Compose's VectorComponent: the painter's vector with its tint and viewport. */
public final class VectorComponent {
    public final GroupComponent root;
    public final MutableState tintFilter = new MutableState(null);
    public final MutableState viewportSize = new MutableState(null);
    public String name = "";

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
