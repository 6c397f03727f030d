package unnamed;

/** A passcode request as the home screen holds it while its passcode dialog is open (KeyTarget, and so ConfirmRequest, extend it). */
public class Value2 extends ValuePair {
    /**
     * Passes the two values to ValuePair in order: first, then second.
     */
    public Value2(Object first, Object second) {
        super(first, second);
    }
}
