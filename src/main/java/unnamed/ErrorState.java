package unnamed;

/** The channels' load state that channelsLoadState shows: loading (LoadingState), failed (ErrorStateValue) or loaded (ContentState). */
public interface ErrorState {
}
