package unnamed;

/** Stands in for Compose's SemanticsPropertyKey under its shrunk name. */
public class v45 {
    public final String name;

    public v45(String name) {
        this.name = name;
    }
}
