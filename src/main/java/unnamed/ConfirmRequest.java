package unnamed;

/**
 * A passcode confirmation request (ValuePair): first is the passcode to enter, second the
 * ClickCallback that runs once it is confirmed.
 */
public class ConfirmRequest extends KeyTarget {
    public ConfirmRequest(String passcode, ClickCallback action) {
        // The passcode is stored first and the action second.
        super(passcode, action);
    }
}
