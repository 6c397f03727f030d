package unnamed;

/** A passcode request as the passcode dialog reads it: key is the passcode to enter, target what runs once it is confirmed (ConfirmRequest extends it). */
public class KeyTarget extends Value2 {
    public final String key;
    public final Object target;

    public KeyTarget(String key, Object target) {
        // Value2 gets the same pair, so it always agrees with key and target.
        super(key, target);
        this.key = key;
        this.target = target;
    }
}
