// Stand-in: Compose's SemanticsPropertyKey, a named semantics property (content description, role, ...),
// under another name: PropertyKey (SemanticsKey and SemanticsPropertyKey extend this name).
package unnamed;

public class SemanticsProperty extends PropertyKey {
    public SemanticsProperty(String name) {
        super(name, false);
    }
}
