package unnamed;

/** Stands in for the lazy grid's fixed start and end items (UiSupport's) under the names LambdaDispatcher uses. */
public final class Phase {
    public static final Object START = UiSupport.GRID_START;
    public static final Object END = UiSupport.GRID_END;

    private Phase() {
    }
}
