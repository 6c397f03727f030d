package unnamed;

/** What a playlist screen reports to its view model's onEvent (PlaylistViewModel, PlaylistFormViewModel). */
public interface PlaylistEvent {
}
