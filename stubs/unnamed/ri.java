package unnamed;

/** Compose's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...) under their shrunk type (a ComposeLocalKey). */
public class ri extends ComposeLocalKey {
    ri(int target) {
        super(target);
    }
}
