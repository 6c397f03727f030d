package unnamed;

/** Another name of the Save click event (OnSaveClick). */
public final class SubmitClick {
    /**
     * The very object OnSaveClick.INSTANCE is, so equality and identity checks against either one
     * match.
     */
    public static final OnSaveClick INSTANCE = OnSaveClick.INSTANCE;

    private SubmitClick() {
    }
}
