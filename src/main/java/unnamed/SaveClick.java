package unnamed;

/** Another name of the passcode lock toggle (OnTogglePasswordVisibility). */
public final class SaveClick {
    /**
     * The same instance as OnTogglePasswordVisibility.INSTANCE, so identity checks match under
     * either name.
     */
    public static final OnTogglePasswordVisibility INSTANCE = OnTogglePasswordVisibility.INSTANCE;

    private SaveClick() {
    }
}
