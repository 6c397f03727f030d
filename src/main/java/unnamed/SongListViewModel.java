/*
 * Drives a song list screen. Its state lives in a compare-and-set holder exposed as uiState, and
 * one-off navigation goes through an event channel exposed as events. Every state change reads the
 * current SongListState, builds a copy and retries compareAndSet until no other update got in
 * between. The saved "id" entry decides at construction whether a ScopedTask is launched, and
 * onAction routes each user action to a state update, an event, a repository command or a
 * ScopedListTask. Being in selection mode changes what back and track clicks do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SongListViewModel extends ViewModelBase implements ListSpec {
    public final NavigationEvents repository;
    public final PlaybackController playbackController;
    public final MutableStateHolder _uiState;
    public final ReadOnlyState uiState;

    /**
     * Navigation events are written here with trySend and reach observers through events.
     */
    public final EventChannel _eventsChannel;
    public final EventFlow events;
    public final String searchQuery;

    public SongListViewModel(NavigationEvents repository, PlaybackController playbackController, SavedState savedState) {
        super();
        this.repository = repository;
        this.playbackController = playbackController;

        // The initial state holds an empty track list, no selected ids and SortOrder.TITLE_ASC.
        this._uiState = StateFlows.create(new SongListState(
                true,
                "",
                EmptyList.INSTANCE,
                EmptySet.INSTANCE,
                SortOrder.TITLE_ASC
        ));

        // uiState wraps _uiState, so readers see each update made by the compare-and-set loops.
        this.uiState = SharedUtils.asStateFlow(_uiState);

        this._eventsChannel = Channels.create(5, 5, null);
        this.events = SharedUtils.asSharedFlow(_eventsChannel);


        // The value stored under "id" is kept as searchQuery; when it is null, this instance never
        // launches a ScopedTask or a ScopedListTask.
        this.searchQuery = (String) savedState.get("id");

        // Without a value, copy's boolean argument is set to false right away through the retry
        // loop; with one, a ScopedTask for it is launched in this view model's scope instead.
        if (searchQuery == null) {
            Object currentState;
            do {
                currentState = this._uiState.getValue();
                // The last argument of copy() marks which arguments keep their current value.
            } while (!this._uiState.compareAndSet(currentState,
                    SongListState.copy((SongListState) currentState, false, null, null, null, 30)));
        } else {

            // The task receives this view model and the saved id.
            CoroutineLauncher.launch(ViewModelScopes.of(this), null, null,
                    new ScopedTask(this, searchQuery, null, 17), 3);

        }
    }

    /**
     * Maps the order's ordinal to a TrackComparator and returns the sorted list. The comparator
     * codes are not in ordinal order, so each pairing must stay as written. Ordinals past 3 go to
     * IllegalStateReporter.report().
     */
    public static List sortTracks(List tracks, SortOrder order) {
        switch (order.ordinal()) {
            case 0:
                return CollectionUtils.sortedWith(tracks, new TrackComparator(17));
            case 1:
                return CollectionUtils.sortedWith(tracks, new TrackComparator(19));
            case 2:
                return CollectionUtils.sortedWith(tracks, new TrackComparator(18));
            case 3:
                return CollectionUtils.sortedWith(tracks, new TrackComparator(20));
        }
        IllegalStateReporter.report();
        return null;
    }

    /**
     * Replaces selectedIds with the empty set, retrying until the compare-and-set wins.
     */
    public final void clearSelection() {
        Object currentState;
        do {
            currentState = this._uiState.getValue();
        } while (!this._uiState.compareAndSet(currentState,
                SongListState.copy((SongListState) currentState, false, null, EmptySet.INSTANCE, null, 23)));
    }

    /**
     * Actions are matched in a fixed chain: singleton actions by equals, and those carrying data
     * by instanceof.
     */
    public final void onAction(SongListAction action) {


        // Back leaves selection mode first; only outside it does a NavigateBack command go to the
        // repository rather than to the events channel.
        if (action.equals(BackClicked.INSTANCE)) {

            if (((SongListState) this.uiState.getValue()).isSelectionMode()) {

                clearSelection();
            } else {
                NavigateBack intent = NavigateBack.INSTANCE;
                this.repository.commands.trySend(intent);

            }

        } else {

            if (action.equals(FavoritesClicked.INSTANCE)) {

                this._eventsChannel.trySend(NavigateToFavorites.INSTANCE);

            } else {

                // The sort runs inside the loop on the tracks of the state being replaced, so a
                // retry re-sorts whatever list won the race.
                if (action instanceof SortSelected) {
                    while (true) {
                        Object currentState = this._uiState.getValue();
                        SongListState current = (SongListState) currentState;
                        SortOrder order = ((SortSelected) action).order;
                        boolean success = this._uiState.compareAndSet(currentState,
                                SongListState.copy(current, false,
                                        sortTracks(current.tracks, order),
                                        null, order, 11));

                        if (success) {

                            break;
                        }
                    }
                } else {

                    if (action.equals(LikedSongsClicked.INSTANCE)) {

                        this._eventsChannel.trySend(NavigateToLikedSongs.INSTANCE);

                    } else {


                        if (action instanceof TrackClicked) {
                            String trackId = ((TrackClicked) action).trackId;

                            // Outside selection mode a click opens the first track whose id
                            // matches, or does nothing when none does; in selection mode it
                            // toggles the id.
                            if (!(((SongListState) this.uiState.getValue()).isSelectionMode())) {
                                Iterator iterator =
                                        ((SongListState) this.uiState.getValue()).tracks.iterator();

                                Object match;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        Track track = (Track) item;

                                        if (EqualityUtils.areEqual(track.id, trackId)) {
                                            match = item;
                                            break;

                                        }
                                    } else {
                                        match = null;

                                        break;
                                    }
                                }
                                Track track = (Track) match;
                                if (track == null) {
                                    return;
                                }
                                // The matched Track object itself travels in the NavigateToTrack
                                // event.
                                this._eventsChannel.trySend(new NavigateToTrack(track));

                            } else {
                                this.toggleItem(trackId);
                                return;
                            }
                        } else {


                            if (action instanceof TrackSelected) {
                                String trackId = ((TrackSelected) action).trackId;

                                // The membership check reads a snapshot before the loop, and the
                                // loop itself adds the id to the then-current set.
                                Set ids = ((SongListState) this.uiState.getValue()).selectedIds;


                                // Ids that are already selected are left alone, unlike
                                // TrackSelectionToggled, which would remove them.
                                if (!ids.contains(trackId)) {

                                    while (true) {
                                        Object currentState = this._uiState.getValue();
                                        SongListState current = (SongListState) currentState;

                                        boolean success = this._uiState.compareAndSet(currentState,
                                                SongListState.copy(current, false, null,
                                                        SetUtils.plus(current.selectedIds, trackId),
                                                        null, 23));
                                        if (success) {

                                            break;
                                        }
                                    }
                                }
                            } else {

                                if (action instanceof TrackSelectionToggled) {

                                    toggleItem(((TrackSelectionToggled) action).trackId);

                                } else {

                                    if (action instanceof TracksAdded) {

                                        ArrayList tracks = ((TracksAdded) action).tracks;

                                        // Added tracks are handed to a ScopedListTask only when
                                        // there is a searchQuery and the list is non-empty.
                                        if (this.searchQuery != null && !tracks.isEmpty()) {

                                            CoroutineLauncher.launch(ViewModelScopes.of(this), null,
                                                    null,
                                                    new ScopedListTask(
                                                            this, this.searchQuery, tracks, null, 11), 3);


                                        }
                                    } else {

                                        if (action.equals(AddSelectedClicked.INSTANCE)) {

                                            String query = this.searchQuery;
                                            if (query != null) {
                                                Set ids = ((SongListState) this.uiState.getValue()).selectedIds;
                                                // The selected ids go to a ScopedListTask as a list,
                                                // and only when a searchQuery exists and something
                                                // is selected.
                                                List list = CollectionUtils.toList(ids);

                                                if (!list.isEmpty()) {

                                                    CoroutineLauncher.launch(ViewModelScopes.of(this), null,
                                                            null,
                                                            new ScopedListTask(
                                                                    this, query, list, null, 10), 3);

                                                }
                                            }
                                        } else {
                                            // Any action not matched above reaches
                                            // IllegalStateReporter.report().
                                            if (action.equals(ClearSelectionClicked.INSTANCE)) {
                                                clearSelection();
                                            } else
                                                IllegalStateReporter.report();

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the id when it is absent and removes it when present. Both the check and the new set
     * are recomputed on each retry, so a lost race never applies a stale toggle.
     */
    public final void toggleItem(String id) {
        Object currentState;
        Set updated;
        do {
            currentState = this._uiState.getValue();
            SongListState current = (SongListState) currentState;
            boolean selected = current.selectedIds.contains(id);
            Set ids = current.selectedIds;

            if (selected) {
                updated = SetUtils.minus(ids, id);
            } else {
                updated = SetUtils.plus(ids, id);
            }
        } while (!this._uiState.compareAndSet(currentState,
                SongListState.copy((SongListState) currentState, false, null, updated, null, 23)));

    }
}
