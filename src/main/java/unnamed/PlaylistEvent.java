package unnamed;

/**
 * The app's screen events: what a playlist screen or form hands its view model, and what a view
 * model reports back (PlaylistAdded). UiAction, ah0 and ViewEvent are other names of it.
 */
public interface PlaylistEvent {
}
