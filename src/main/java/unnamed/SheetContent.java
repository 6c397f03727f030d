package unnamed;

/** What SwitchLambda's case 6 hands to SheetComposable.renderSheet; the composable that makes it is not in the first commit. */
public class SheetContent {
}
