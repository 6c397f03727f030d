// Stand-in: Compose's SemanticsPropertiesKt, the semantics-block setters (set role = ...) and its
// delegated properties' array.
package unnamed;

public final class SemanticsKeys {
    /** The delegated properties the setters stand for (read only to initialise this holder). */
    public static final SemanticsProperty[] properties = {SemanticsProperties.content, SemanticsProperties.role};

    /** SemanticsProperties.Disabled and VerticalScrollAxisRange (scroll capture reads them). */
    public static final SemanticsProperty DISABLED = new SemanticsProperty("Disabled");
    public static final SemanticsProperty VERTICAL_SCROLL_RANGE = new SemanticsProperty("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }

    /** role = the given Role value. */
    public static void setRole(SemanticsBuilder builder, int role) {
        builder.set(SemanticsProperties.role, role);
    }
}
