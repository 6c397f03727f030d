package unnamed;

/**
 * What a playlist screen reports to its view model's onEvent (PlaylistViewModel, PlaylistFormViewModel),
 * and what a view model reports back (PlaylistAdded). UiAction, ah0 and ViewEvent are other names of it.
 */
public interface PlaylistEvent {
}
