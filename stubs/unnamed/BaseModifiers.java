package unnamed;

/** Stands in for Compose's Modifier companion under the name SearchBarContent reads (root): BaseModifier's one instance. */
public final class BaseModifiers {
    public static final BaseModifier root = BaseModifier.INSTANCE;

    private BaseModifiers() {
    }
}
