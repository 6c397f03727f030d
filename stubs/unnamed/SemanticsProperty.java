// Stand-in: Compose's SemanticsPropertyKey, a named semantics property (content description, role, ...).
package unnamed;

public class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsProperty(" + this.name + ")";
    }
}
