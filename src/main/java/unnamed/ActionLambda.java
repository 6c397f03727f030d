package unnamed;

/**
 * The forms' value callbacks (one merged class, kind picks the lambda): each turns the value it gets
 * into the form's event and hands it to onEvent. Kind 29 is the lazy list's item-provider calculation
 * (a function of no argument); kind 12 is the passcode form's tap, which does nothing; as a function of no argument kind 6 is
 * BackHandler's side effect that hands the latest onBack (second) to its callback (first).
 */
public final class ActionLambda implements SelectionAction, Action {
    /**
     * Picks the lambda. A kind with no case throws IllegalStateException, and one number may mean
     * different things in the two invokes.
     */
    public final int kind;
    public final SelectionAction onEvent;
    public final Object first;
    public final Object second;

    /**
     * For the value callbacks; onEvent must be set, since each of them hands its event to it.
     */
    public ActionLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.first = null;
        this.second = null;
    }

    /**
     * For the no-argument kinds 6 and 29, which read first and second; onEvent stays null.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.onEvent = null;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // As a tap, kind 12 returns Unit and sends nothing; with a value, it goes to
            // ModeLambda 28.
            case 12:
                return UnitResult.UNIT;
            case 6:
                ((BackHandlerCallback) first).onBackPressed = (ClickCallback) second;
                return UnitResult.UNIT;
            case 29:
                // The item provider of the list's latest content (first, a state) and its list state.
                return new LazyItemProvider((SelectionAction) ((StateValue) first).getValue(), (LazyState) second);
            default:
                throw new IllegalStateException("no calculation for kind " + kind);
        }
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
                // The value must be an Integer here and in kind 19; any other type throws
                // ClassCastException.
                onEvent.invoke(new OnIndexChanged((Integer) value));
                break;
            case 10:
                // 10 to 17: the channels tab's handlers under the kinds SearchBarContent picks.
                new ModeLambda(26, onEvent).invoke(value);
                break;
            case 11:
                new ModeLambda(27, onEvent).invoke(value);
                break;
            case 12:
                new ModeLambda(28, onEvent).invoke(value);
                break;
            case 13:
                new ModeLambda(29, onEvent).invoke(value);
                break;
            case 14:
                new ChannelActionLambda(0, onEvent).invoke(value);
                break;
            case 15:
                new ChannelActionLambda(1, onEvent).invoke(value);
                break;
            case 16:
                new ChannelActionLambda(2, onEvent).invoke(value);
                break;
            case 17:
                new ChannelActionLambda(3, onEvent).invoke(value);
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
        // Always Unit, whatever onEvent returned.
        return UnitResult.UNIT;
    }
}
