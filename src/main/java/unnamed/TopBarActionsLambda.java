package unnamed;

/**
 * The categories screen's scaffold content (its top-bar actions): the view model's events, the sheet,
 * the keyboard and the selection it was given; no action of it is known, so it shows nothing.
 */
public final class TopBarActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionAction onEvent;
    public final SheetStateRef sheetState;
    public final ScreenController controller;
    public final CategoriesSelection selection;
    public final CategoriesUiState state;
    public final int kind;

    public TopBarActionsLambda(SelectionAction onEvent, SheetStateRef sheetState, ScreenController controller, CategoriesSelection selection, CategoriesUiState state, int kind) {
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.controller = controller;
        this.selection = selection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit for any composer and flags. The captured fields are set once, in the
        // constructor.
        return kotlin.Unit.INSTANCE;
    }
}
