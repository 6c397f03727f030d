package unnamed;

/** Stands in for Compose Material's SheetState under the name ScreenHelpers uses; SheetStateRef, the one state class, extends it. */
public abstract class SheetState {
}
