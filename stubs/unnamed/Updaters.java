package unnamed;

/** Stands in for Compose's Updater (set, the key hash apply step) and the sp/em units, under the names ComposeLambda calls. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(ComposerImpl composer, NodeUpdate update) {
        NodeUpdater.reconcile(composer, (DeferredNodeUpdate) update);
    }

    public static long sp(int value) {
        return ComposerSetter.sp(value);
    }

    public static long em(double value) {
        return ComposerSetter.em(value);
    }
}
