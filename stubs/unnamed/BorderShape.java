package unnamed;

/** Stands in for Compose's border outline shape. */
public interface BorderShape {
}
