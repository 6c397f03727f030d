package unnamed;

/** Another name of the app's screen events (PlaylistEvent). */
public interface ah0 extends PlaylistEvent {
}
