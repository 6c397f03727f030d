package unnamed;

/** Stands in for the pager's scrollToPage block (kind 1): it makes page the current page. */
public final class PageScrollTask extends SuspendBlock {
    public final PageScrollState state;
    public final int page;
    public final int kind;

    public PageScrollTask(PageScrollState state, int page, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.currentPage = state.coercePage(page);
        return UnitValue.INSTANCE;
    }
}
