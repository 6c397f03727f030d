package unnamed;

/** The home screen's tabs (the header bar's tab selector); system back on CHANNELS goes back to PLAYLISTS. */
public enum FocusState {
    /**
     * Only CHANNELS has a back target in this tab switch.
     */
    PLAYLISTS, CHANNELS
}
