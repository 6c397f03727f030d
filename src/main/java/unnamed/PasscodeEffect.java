package unnamed;

/** A one-off effect of a view model that the passcode dialog shows (ShowPasscodeConfirmationDialogue). */
public interface PasscodeEffect {
}
