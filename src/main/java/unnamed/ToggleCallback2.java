package unnamed;

/**
 * The home screen's dialog buttons that close their dialog (the flag goes false): kind 0, the
 * prompt's confirm (the view model's CloseEvent); 1, the add-playlist dialog's dismiss; 2, the
 * delete dialog's dismiss; 3, the delete dialog's confirm (the playlist the view model asked
 * about, held in its selection, is deleted).
 */
public final class ToggleCallback2 implements ClickCallback {
    private final int kind;
    public final ViewModelState viewModel;
    private final MutableValue flag;

    public ToggleCallback2(int kind, ViewModelState viewModel, MutableValue flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Closes the dialog first, for every kind, even an unknown one, before the view model
        // hears of it.
        flag.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                viewModel.handleEvent(CloseEvent.INSTANCE);
                break;
            case 1:
            case 2:
                break;
            case 3: {
                // Only a String selection is deleted; null or any other value closes the dialog
                // and sends no event.
                Object id = viewModel.selection.getValue();
                if (id instanceof String) {
                    viewModel.handleEvent(new IdAction((String) id));
                }
                break;
            }
            default:
                IllegalStateReporter.report();
        }
        return UnitValue.INSTANCE;
    }
}
