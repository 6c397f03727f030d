package unnamed;

/** What the passcode dialog reports back (OnPasscodeConfirmed). */
public interface PasscodeEvent {
}
