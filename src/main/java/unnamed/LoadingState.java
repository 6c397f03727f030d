package unnamed;

/** The channels are loading: channelsLoadState shows a progress indicator. */
public final class LoadingState implements ErrorState {
}
