package unnamed;

/** Stands in for Compose foundation's SelectionHandleInfoKey, the semantics property of a selection handle. */
public final class SelectionsKey {
    private SelectionsKey() {
    }

    public static final SemanticsProperty handle = new SemanticsProperty("SelectionHandleInfo");
}
