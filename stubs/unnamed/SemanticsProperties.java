// Stand-in: Compose's SemanticsProperties, the keys of the common semantics properties.
package unnamed;

public final class SemanticsProperties {
    /** ContentDescription: a list of strings. */
    public static final SemanticsProperty content = new SemanticsProperty("ContentDescription");
    /** Role: the role's int value (5 is Role.Image). */
    public static final SemanticsProperty role = new SemanticsProperty("Role");

    private SemanticsProperties() {
    }
}
