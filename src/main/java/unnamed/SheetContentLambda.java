package unnamed;

import kotlin.jvm.functions.Function3;

/** The TV card's content of the "how to add a channel" help: the help sheet, whose body the first commit holds in ScreenContentLambda. */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object> {
    public final ColumnScope sheetState;
    public final ClickCallback onClose;
    public final ScrollState scrollState;

    public SheetContentLambda(ColumnScope sheetState, ClickCallback onClose, ScrollState scrollState) {
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
