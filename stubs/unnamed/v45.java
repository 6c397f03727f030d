package unnamed;

/** Stands in for Compose's SemanticsPropertyKey under its shrunk name: PropertyKey (SemanticsKey). */
public class v45 extends SemanticsKey {
    public v45(String name) {
        super(name);
    }
}
