package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the help dialog's content (the help sheet, whose body the first commit holds in
 * ScreenContentLambda); kind 29: listSection's restart block.
 */
public final class ContentLambda implements LambdaFunction, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public ContentLambda(int kind, ScrollState scrollState, ColumnScope sheetState) {
        this.kind = kind;
        this.first = scrollState;
        this.second = sheetState;
        this.changed = 0;
    }

    public ContentLambda(List plans, SelectionAction onPlan, int changed, int kind) {
        this.kind = kind;
        this.first = plans;
        this.second = onPlan;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 29) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        RememberUtils.listSection((List) first, (SelectionAction) second, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object dialogScope, Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
