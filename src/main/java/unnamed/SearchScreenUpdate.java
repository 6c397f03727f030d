/*
 * Keeps the ten arguments of one channelSearchPanel call. When invoked with a composer, it calls
 * channelSearchPanel again with them in the same positional order, so the captured values are
 * replayed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ScreenHelpers.channelSearchPanel's restart block: re-runs it with the captured arguments. */
public final class SearchScreenUpdate implements Function2<Object, Object, Object> {
    private final DialogProvider channels;
    private final String query;
    private final SelectionAction onQueryChange;
    private final ClickCallback onDismiss;
    private final SelectionAction onChannelClick;
    private final SelectionAction onChannelLongClick;
    private final String title;
    private final SelectionAction onChannelAction;
    private final ModifierChain modifier;
    private final int changed;

    /**
     * The parameter order must match channelSearchPanel's, because invoke passes the fields back
     * by position; the references are stored as given.
     */
    public SearchScreenUpdate(DialogProvider channels, String query, SelectionAction onQueryChange, ClickCallback onDismiss, SelectionAction onChannelClick,
            SelectionAction onChannelLongClick, String title, SelectionAction onChannelAction, ModifierChain modifier, int changed) {
        this.channels = channels;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.title = title;
        this.onChannelAction = onChannelAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used. changed gets its low bit set before updateChangedFlags;
        // for example, 4 becomes 5.
        ScreenHelpers.channelSearchPanel(channels, query, onQueryChange, onDismiss, onChannelClick, onChannelLongClick, title, onChannelAction, modifier,
                (ComposerImpl) composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return UnitValue.value;
    }
}
