package unnamed;

/**
 * The home screen's view model as the home screen names it: the playlists view model (its state
 * is the SearchState the screen reads) with the home screen's own parts: the passcode request
 * awaiting the passcode sheet (selection), the channels the filter and search pick (channels),
 * and handleEvent, which focuses a tab itself and hands every other event to onEvent. The
 * passcode dialog dispatches its answer (OnPasscodeConfirmed) to it as a ClickDispatcher: that is
 * the view model's CallbackEvent. On a playlist's screen (PlayItemAction's route) its saved state's "id"
 * is that playlist: its channels are those the filter and search pick in it (playlistId, null at home).
 */
public class ViewModelState extends PlaylistViewModel implements ClickDispatcher {
    public final MutableState selection;
    public final SharedFlow channels;
    public final String playlistId;

    public ViewModelState(NavigationEvents navigator, Repository repository, Preferences preferences, QueryRepository settings, PlaylistRepository playlistRepository, ChannelRepository channelRepository, SortOrder sortOrder, SubscriptionState subscriptionState, PermissionsManager permissionsManager, SavedState savedState) {
        super(navigator, repository, preferences, settings, playlistRepository, channelRepository, sortOrder, subscriptionState, permissionsManager);
        // The saved "id" is read once here. It is null when no playlist id was passed, as at home.
        this.playlistId = (String) savedState.get("id");
        this.selection = StateFlows.create(null);
        // The same flow object as searchResults, not a second search.
        this.channels = this.searchResults;
    }

    public final void handleEvent(PlaylistEvent event) {
        if (event instanceof FocusEvent) {
            FocusState tab = ((FocusEvent) event).value;
            MutableState stateFlow = this.stateFlow;
            Object prevValue;
            // Retries until compareAndSet wins, so an update that lands between the read and the
            // write is not lost. Only the tab changes.
            do {
                prevValue = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(prevValue, ((DialogState) prevValue).withTab(tab)));
            return;
        }
        // Every event except a tab focus goes to the inherited onEvent.
        onEvent(event);
    }

    @Override
    public void dispatch(Object event) {
        if (event instanceof OnPasscodeConfirmed) {
            OnPasscodeConfirmed confirmed = (OnPasscodeConfirmed) event;
            // The passcode answer goes on as a CallbackEvent carrying whether it was correct and
            // the action to run.
            handleEvent(new CallbackEvent(confirmed.correct, confirmed.action));
            return;
        }
        // Anything that is not a passcode answer must be a PlaylistEvent, or this cast throws.
        handleEvent((PlaylistEvent) event);
    }
}
