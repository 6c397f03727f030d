package unnamed;

/** What SwitchLambda's case 6 hands to SheetComposable.renderSheet; the composable that makes it is not in the decompiled app. */
public class SheetContent {
}
