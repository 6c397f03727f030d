package unnamed;

/** Stands in for Compose's Updater.set / init and the sp/em text-unit builders, and Room's getTotalChangedRows. */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Applies value to the node being composed. */
    /** set under its shrunk name. */
    public static void j(ComposeLocalKey setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.update(block) with a setter that takes no value (the key-hash apply): i is its shrunk name. */
    public static void i(ComposerImpl composer, NodeUpdater updater) {
        updater.apply(composer.currentNode(), null);
    }

    public static void update(ComposerImpl composer, NodeUpdater updater) {
        i(composer, updater);
    }

    /** sp(value) under its shrunk name. */
    public static long d(int value) {
        return sp(value);
    }

    public static long toEm(double value) {
        return em(value);
    }

    public static void set(ComposeLocalKey setter, ComposerImpl composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void setFlag(ComposerImpl composer, ComposerFlag flag) {
        flag.apply(composer.currentNode(), null);
    }

    /** SetCompositeKeyHash's apply: the key hash is already on the node (set with SET_KEY_HASH). */
    public static void applyKeyHash(ComposerImpl composer, KeyHashSetter setter) {
        setter.apply(composer.currentNode(), null);
    }

    /** SetCompositeKeyHash's apply under the name ComposeHelpersKt uses. */
    public static void apply(ComposerImpl composer, KeyHashApplier setter) {
        setter.apply(composer.currentNode(), null);
    }

    /** sp, em and a letter spacing in sp under the names ComposeHelpersKt uses. */
    public static long spOf(int value) {
        return sp(value);
    }

    public static long emOf(double value) {
        return em(value);
    }

    public static long unitOf(int value) {
        return sp(value);
    }

    /** A size in sp (another name of sp). */
    public static long toSp(int value) {
        return sp(value);
    }

    /** The node's init block under the name CoroutineUtilsKt uses (setFlag). */
    public static void init(ComposerImpl composer, ComposerFlag flag) {
        setFlag(composer, flag);
    }

    /** The node's init block under the name RememberUtils uses (setFlag). */
    public static void applyKeyHash(ComposerImpl composer, ComposerFlag flag) {
        setFlag(composer, flag);
    }

    /** A size in em (ComposeHelpers' letter spacing and line height). */
    public static long units(int value) {
        return em(value);
    }

    /** A size in sp (ComposeHelpers' default font sizes). */
    public static long scaledUnits(int value) {
        return sp(value);
    }

    /** A size in sp under the names ScreenContentLambda2 calls. */
    public static long spInt(int value) {
        return sp(value);
    }

    public static long spDouble(double value) {
        return UnitValues.pack(UnitValues.SP, (float) value);
    }

    public static long sp(int value) {
        return UnitValues.pack(UnitValues.SP, value);
    }

    public static long em(double value) {
        return UnitValues.pack(UnitValues.EM, (float) value);
    }

    /** A size in sp. */
    public static long pack(int value) {
        return sp(value);
    }

    /** Room's getTotalChangedRows (on this holder in the shrunk build): the rows the last statement changed. */
    public static int changes(SQLiteConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

}
