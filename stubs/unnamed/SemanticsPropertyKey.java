package unnamed;

/** Stands in for Compose's SemanticsPropertyKey: PropertyKey (SemanticsKey). */
public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
