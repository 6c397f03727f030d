/*
 * Keeps the home state, the channels provider, the event callback and the changed mask, and
 * recomposes the channels tab from them when invoked.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.channelsContent (kind 8): composes the channels tab again with the arguments it was given. */
public final class SearchStateUpdate implements LambdaFunction {
    public final int changed;
    public final int kind;
    public final SearchState state;
    public final DialogProvider channels;
    public final SelectionAction onEvent;

    public SearchStateUpdate(int changed, int kind, SearchState state, DialogProvider channels, SelectionAction onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.channels = channels;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 8 has a restart here; any other kind throws, but only on invoke.
        if (kind != 8) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // For example, changed 2 becomes 3 before changedBits.
        ScreenHelpers.channelsContent(state, channels, onEvent, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
