package unnamed;

/**
 * What the home screen shows (SearchState.currentTab): nothing while loading, the playlists or the
 * channels, or, with no playlist yet, the add-playlist guide or the empty channels tab.
 * The top bar's title follows it: 1 and 3 "playlists", 2 and 4 "channels".
 */
public enum HomeTab {
    /**
     * The top bar's title reads these ordinals (1 and 3, 2 and 4), so keep this order.
     */
    NONE, PLAYLISTS, CHANNELS, PLAYLISTS_EMPTY, CHANNELS_EMPTY
}
