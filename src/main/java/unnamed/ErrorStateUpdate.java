package unnamed;

/** The restart lambdas of two ScreenHelpers composables taking two arguments (kind picks it): each composes it again with the arguments it was given. */
public final class ErrorStateUpdate implements LambdaFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ErrorStateUpdate(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved flags, Compose's force bit, so the restarted call recomposes
        // instead of skipping.
        int flags = ComposeTagUtils.changedBits(changed | 1);
        switch (kind) {
            case 1:
                ScreenHelpers.channelsLoadState((ErrorState) first, (ClickCallback) second, (ComposerImpl) composer, flags);
                break;
            case 15:
                ScreenHelpers.addPlaylistGuide((EditItemState) first, (SelectionAction) second, (ComposerImpl) composer, flags);
                break;
            // Only kinds 1 and 15 have a restart here; any other kind throws when the restart
            // runs.
            default:
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
