package unnamed;

/** Stands in for Compose's node setters under another name (NodeSetter, a ComposeLocalKey). */
public final class SetterLambda extends NodeSetter {
    SetterLambda(int target) {
        super(target);
    }
}
