package unnamed;

/**
 * The home screen's state under the names the home screen reads: the focused tab, the channel
 * search text (query), the sort order, the view mode, loading and refreshing. DialogState, the
 * view model's state, is it (it hands its fields up here).
 */
public class SearchState {
    public final FocusState focus;
    public final String query;
    public final ShowState sortOrder;
    public final ShowState2 viewMode;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Not exposed: it only picks between a tab and its empty form.
     */
    private final boolean noPlaylists;

    public SearchState(FocusState focus, String query, ShowState sortOrder, ShowState2 viewMode, boolean loading, boolean refreshing, boolean noPlaylists) {
        this.focus = focus;
        this.query = query;
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.loading = loading;
        this.refreshing = refreshing;
        this.noPlaylists = noPlaylists;
    }

    /** What the screen shows now: nothing while loading, else the focused tab (its empty form when no playlist is there yet). */
    public HomeTab currentTab() {
        // Loading comes first. While loading, nothing is shown, whatever focus and noPlaylists
        // say.
        if (this.loading) {
            return HomeTab.NONE;
        }
        // Any focus other than CHANNELS shows the playlists tab.
        if (this.focus == FocusState.CHANNELS) {
            return this.noPlaylists ? HomeTab.CHANNELS_EMPTY : HomeTab.CHANNELS;
        }
        return this.noPlaylists ? HomeTab.PLAYLISTS_EMPTY : HomeTab.PLAYLISTS;
    }
}
