package unnamed;

/** The channels failed to load: channelsLoadState shows the error with a retry button. */
public final class ErrorStateValue implements ErrorState {
}
