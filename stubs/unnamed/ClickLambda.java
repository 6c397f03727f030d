package unnamed;

/** Stands in for Compose foundation's merged menu click lambda: kind picks the body. */
public class ClickLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The passcode form's Save (kind 0): onSave gets the passcode typed. */
    public ClickLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    /** The premium screen's click lambdas (kinds 19 to 21): each calls the callback it holds. */
    public ClickLambda(int kind, ClickCallback callback) {
        this(kind, callback, null);
    }

    /**
     * The forms' click lambdas, each sending its event to onEvent (kinds 5, 15: the passcode toggles; 6, 16: the card-style
     * pickers' arrow, the passcode screen; 7, 17: the colour pickers' arrow, the language picker; 18: the channel form's save).
     */
    public ClickLambda(int kind, SelectionAction onEvent) {
        this(kind, onEvent, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((SelectionAction) first).invoke(((TextState) second).getValue());
                return kotlin.Unit.INSTANCE;
            case 5:
            case 15:
                ((SelectionAction) first).invoke(OnTogglePasswordVisibility.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // the rate-us dialog's submit: onSubmit gets the rating chosen
                ((SelectionAction) first).invoke(((IntState) second).getIntValue());
                return kotlin.Unit.INSTANCE;
            case 6:
            case 16:
                ((SelectionAction) first).invoke(OnPasscodeHelpClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
            case 17:
                ((SelectionAction) first).invoke(OnLanguageClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((SelectionAction) first).invoke(OnSaveClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
            case 20:
            case 21:
                ((ClickCallback) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body for kind " + kind);
        }
    }
}
