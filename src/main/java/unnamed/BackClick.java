package unnamed;

/** Another name of the Back click event (OnBackClick). */
public final class BackClick {
    /**
     * The same object, so OnBackClick and BackClick match by identity.
     */
    public static final OnBackClick INSTANCE = OnBackClick.INSTANCE;

    private BackClick() {
    }
}
