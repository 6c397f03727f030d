package unnamed;

/** Another name of Compose's SemanticsPropertyKey (SemanticsProperty), as action keys are named. */
public class SemanticsKey extends SemanticsProperty {
    public SemanticsKey(String name) {
        super(name);
    }
}
