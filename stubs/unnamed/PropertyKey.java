package unnamed;

/** Stands in for Compose's SemanticsPropertyKey: a named semantics property; affectsCoverage is isImportantForAccessibility. SemanticsProperty, SemanticsKey and SemanticsPropertyKey are subclass names. */
public class PropertyKey {
    public final String name;
    public final boolean affectsCoverage;

    public PropertyKey(String name, boolean affectsCoverage) {
        this.name = name;
        this.affectsCoverage = affectsCoverage;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
