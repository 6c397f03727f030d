package unnamed;

/** Stands in for Compose foundation's default text context menu items (cut, copy, paste, select all); their body is not in the decompiled app, so it adds nothing. */
public class MenuItemsLambda {
    public MenuItemsLambda(VisibilityState state, ActionScope scope, android.content.Context context, int kind) {
    }

    public void addTo(MenuScope menu) {
    }
}
