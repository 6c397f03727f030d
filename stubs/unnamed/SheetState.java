package unnamed;

/**
 * Stands in for Compose Material's SheetState under the name ScreenHelpers uses; SheetStateRef, the one state class, extends it.
 * The help and input sheets hand it on as the app's ScreenHost, so it is one.
 */
public abstract class SheetState extends ScreenHost {
}
