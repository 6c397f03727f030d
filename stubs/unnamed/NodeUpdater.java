package unnamed;

/** Stands in for Compose's ComposeUiNode setters under another name (NodeSetter). */
public class NodeUpdater extends NodeSetter {
    NodeUpdater(int target) {
        super(target);
    }

    /** Updater.set under the name ComposableLambda calls. */
    public static void update(ComposeLocalKey setter, ComposerImpl composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    /** Updater.init under the name ComposableLambda calls. */
    public static void runInit(ComposerImpl composer, ComposerFlag flag) {
        ComposerSetter.setFlag(composer, flag);
    }

    /** Updater.set and Updater.init under the names ProgressSectionContent calls. */
    public static void apply(ComposeLocalKey setter, ComposerImpl composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void applyHash(ComposerImpl composer, ComposerFlag flag) {
        ComposerSetter.setFlag(composer, flag);
    }

    /** Updater.set under the name ScreenHelpers uses. */
    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    /** Updater.update with the key-hash apply, under the name ScreenHelpers uses. */
    public static void reconcile(ComposerImpl composer, DeferredNodeUpdate update) {
        ComposerSetter.applyKeyHash(composer, update);
    }

    /** sp(value) under the name ScreenHelpers uses. */
    public static long sp(int value) {
        return ComposerSetter.sp(value);
    }
}
