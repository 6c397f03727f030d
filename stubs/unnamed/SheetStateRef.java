package unnamed;

/** Stands in for Compose Material's SheetState: whether the sheet shows, and the check asked before it changes. */
public final class SheetStateRef extends SheetState {
    public final SelectionAction confirmValueChange;
    public boolean visible;

    public SheetStateRef(SelectionAction confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
