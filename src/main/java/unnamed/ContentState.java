package unnamed;

/** The channels are loaded: channelsLoadState shows nothing. */
public final class ContentState implements ErrorState {
}
