// Stand-in: Compose's SemanticsPropertiesKt, the semantics-block setters (set role = ...) and its
// delegated properties' array.
package unnamed;

public final class SemanticsKeys {
    /** The delegated properties the setters stand for (read only to initialise this holder). */
    public static final SemanticsProperty[] properties = {SemanticsProperties.content, SemanticsProperties.role};

    private SemanticsKeys() {
    }

    /** role = the given Role value. */
    public static void setRole(SemanticsBuilder builder, int role) {
        builder.set(SemanticsProperties.role, role);
    }
}
