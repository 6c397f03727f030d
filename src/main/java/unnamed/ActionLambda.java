package unnamed;

/**
 * The forms' value callbacks (one merged class, kind picks the lambda): each turns the value it gets
 * into the form's event and hands it to onEvent. Kind 12 is the passcode form's tap, which does nothing.
 */
public final class ActionLambda implements SelectionAction, Action {
    public final int kind;
    public final SelectionAction onEvent;

    public ActionLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    public ActionLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        return UnitResult.UNIT;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                onEvent.invoke(new OnPlaylistNameChanged((String) value));
                break;
            case 5:
                onEvent.invoke(new OnHostChanged((String) value));
                break;
            case 6:
                onEvent.invoke(new OnUsernameChanged((String) value));
                break;
            case 7:
                onEvent.invoke(new OnPasswordChanged((String) value));
                break;
            case 8:
                onEvent.invoke(new OnPasscodeChanged((String) value));
                break;
            case 9:
                onEvent.invoke(new OnIndexChanged((Integer) value));
                break;
            case 18:
                onEvent.invoke(new DescriptionChanged((String) value));
                break;
            case 19:
                onEvent.invoke(new ThemeIndexChanged((Integer) value));
                break;
            case 20:
                onEvent.invoke(new NameChanged((String) value));
                break;
            default:
                throw new IllegalStateException("no value callback for kind " + kind);
        }
        return UnitResult.UNIT;
    }
}
