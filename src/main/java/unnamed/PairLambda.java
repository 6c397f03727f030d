package unnamed;

/**
 * A merged one-argument lambda class capturing two values (kind picks the lambda). Kind 4 is
 * BackHandler's registration effect: it adds the back callback to the owner's dispatcher and gives
 * back what removes it again (BackRegistration's work).
 */
public final class PairLambda implements SelectionAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return new BackRegistration(26, (BackPressHolder) first, (BackPressState) second).invoke(value);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
