package unnamed;

/** Stands in for Compose's SemanticsConfiguration: its properties by key. */
public class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
}
