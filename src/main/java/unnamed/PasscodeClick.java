package unnamed;

/** Another name of the passcode help click (OnPasscodeHelpClick). */
public final class PasscodeClick {
    /**
     * This is the same object as OnPasscodeHelpClick.INSTANCE, so identity checks match under
     * either name.
     */
    public static final OnPasscodeHelpClick INSTANCE = OnPasscodeHelpClick.INSTANCE;

    private PasscodeClick() {
    }
}
