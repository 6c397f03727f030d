/*
 * Wraps a ClickCallback and forwards each call to it, answering with UnitValue.INSTANCE whatever
 * the delegate itself returns.
 */
package unnamed;

public final class DelegatingFunction0 implements ClickCallback {
    /**
     * A selector fixed at construction. Every value, including negatives and values above 28,
     * reaches the same call, so it never changes the outcome.
     */
    public final int arg;
    /**
     * The callback run on each invoke; a null delegate makes invoke throw NullPointerException.
     */
    public final ClickCallback delegate;

    public DelegatingFunction0(int arg, ClickCallback delegate) {
        this.arg = arg;
        this.delegate = delegate;
    }

    /**
     * Each case calls the delegate exactly once and discards its result, so a normal return is
     * always unit. An exception from the delegate propagates, and no unit is returned.
     */
    @Override
    public final Object invoke() {
        // The switch has 29 numbered cases, 0 through 28, plus a default, all with the same body.
        switch (arg) {
            case 0:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 1:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 2:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 3:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 4:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 5:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 6:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 7:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 8:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 9:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 10:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 11:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 12:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 13:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 14:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 15:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 16:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 17:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 18:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 19:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 20:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 21:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 22:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 23:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 24:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 25:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 26:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 27:
                delegate.invoke();
                return UnitValue.INSTANCE;
            case 28:
                delegate.invoke();
                return UnitValue.INSTANCE;
            default:
                delegate.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
