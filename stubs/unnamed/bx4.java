package unnamed;

/** Compose's Updater.set / init and the sp/em builders (ComposerSetter) under their shrunk name. */
public final class bx4 {
    private bx4() {
    }

    public static void j(ComposeLocalKey setter, ComposerImpl composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void i(ComposerImpl composer, NodeUpdater setter) {
        ComposerSetter.i(composer, setter);
    }

    /** sp. */
    public static long d(int value) {
        return ComposerSetter.sp(value);
    }

    /** em. */
    public static long a(double value) {
        return ComposerSetter.em(value);
    }

    /** em under its other shrunk name. */
    public static long b(int value) {
        return ComposerSetter.em(value);
    }
}
