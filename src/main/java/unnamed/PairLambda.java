package unnamed;

/**
 * A merged one-argument lambda class capturing two values (kind picks the lambda). Kind 4 is
 * BackHandler's registration effect: it adds the back callback to the owner's dispatcher and gives
 * back what removes it again (BackRegistration's work). Kind 20 is the import-URL dialog's confirm
 * (the home view model, the dialog's flag): it closes the dialog and hands the trimmed address, unless
 * blank, to the view model (NavigateEvent).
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
                // For this kind, first and second must be a BackPressHolder and a BackPressState,
                // and the value is handed on to BackRegistration.
                return new BackRegistration(26, (BackPressHolder) first, (BackPressState) second).invoke(value);
            case 20: {
                ((MutableValue) second).setValue(Boolean.FALSE);
                // Surrounding whitespace is trimmed, so input of only spaces ends up blank and is
                // not sent.
                String address = StringUtils.trim((String) value).toString();
                if (!StringUtils.isBlank(address)) {
                    ((ViewModelState) first).handleEvent(new NavigateEvent(address));
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Any other kind throws on invoke.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
