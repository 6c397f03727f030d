package unnamed;

/** Another name of the go-back request (NavigateBack). */
public final class GoBack {
    /**
     * This is the NavigateBack instance itself, so a when on NavigateBack matches what is sent
     * here.
     */
    public static final NavigateBack INSTANCE = NavigateBack.INSTANCE;

    private GoBack() {
    }
}
