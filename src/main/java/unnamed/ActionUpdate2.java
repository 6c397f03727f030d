/*
 * Replays one of two ScreenHelpers composables, chosen by kind, with the four untyped arguments
 * and flags the first call captured.
 */
package unnamed;

/** Restart lambdas of ScreenHelpers' composables with four arguments (one merged class, kind picks it): 5 is emptyChannelsContent, 14 is formatPickerSheet. */
public final class ActionUpdate2 implements LambdaFunction {
    /**
     * The meaning of these slots depends on kind: for 5 they are the edit state, two show states
     * and a click callback; for 14 the format, a click callback, a selection action and a
     * modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ActionUpdate2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get only their low bit set here; any kind other than 5 or 14 ends in
        // IllegalStateException.
        switch (kind) {
            case 5:
                ScreenHelpers.emptyChannelsContent((EditItemState) first, (ShowState) second, (ShowState2) third, (ClickCallback) fourth,
                        (ComposerImpl) composer, changed | 1);
                break;
            case 14:
                ScreenHelpers.formatPickerSheet((PlayerFormat) first, (ClickCallback) second, (SelectionAction) third, (ModifierChain) fourth,
                        (ComposerImpl) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
