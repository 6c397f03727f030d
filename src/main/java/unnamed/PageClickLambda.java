package unnamed;

/** The app's click callback of a pager page's button: reports the page to the pager's page action. */
public final class PageClickLambda implements ClickCallback {
    public final int page;
    public final int id;
    public final SelectionAction onPageAction;

    public PageClickLambda(int page, int id, SelectionAction onPageAction) {
        this.page = page;
        this.id = id;
        this.onPageAction = onPageAction;
    }

    @Override
    public Object invoke() {
        // id is not used. The page goes to onPageAction boxed as an Integer, and the action's
        // result is returned.
        return onPageAction.invoke(page);
    }
}
