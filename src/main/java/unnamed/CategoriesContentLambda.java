/*
 * Draws the categories option list. Each invoke reads the options from uiState and builds an event
 * callback that forwards to the view model. It then emits a column with 12 spacing and 16 padding
 * that holds one CategoryOptionRow per option.
 */
package unnamed;

import java.util.List;

/** The categories screen's animated content: an option card for each of the state's options, clicks going to the view model. */
public final class CategoriesContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CategoriesViewModel viewModel;
    public final StateValue uiState;
    public final StateValue visible;
    public final int kind;

    public CategoriesContentLambda(CategoriesViewModel viewModel, StateValue uiState, StateValue visible, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer) composer;
        // The options are read from uiState at composition time. The visible and kind fields are
        // stored but never read here.
        List<CategoryOption> options = ((CategoriesUiState) uiState.getValue()).options;
        SelectionAction onEvent = event -> {
            viewModel.handleEvent((CategoriesScreenEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldHelpers.node(composerImpl, new ColumnPolicy(12f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
            for (int index = 0; index < options.size(); index++) {
                // Each row sits in a replace group keyed by its list position, so option 2's group
                // uses key 2 on every recomposition.
                composerImpl.startReplaceGroup(index);
                ComposeHelpersKt.CategoryOptionRow(options.get(index), onEvent, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
