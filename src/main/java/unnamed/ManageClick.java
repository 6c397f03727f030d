package unnamed;

/** Another name of the language click (OnLanguageClick). */
public final class ManageClick {
    /**
     * This is the same instance as OnLanguageClick.INSTANCE, so the two compare equal by identity.
     */
    public static final OnLanguageClick INSTANCE = OnLanguageClick.INSTANCE;

    private ManageClick() {
    }
}
