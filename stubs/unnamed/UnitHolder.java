package unnamed;

/** Stands in for Kotlin's Unit under another name (a remember or effect key). */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private UnitHolder() {
    }
}
