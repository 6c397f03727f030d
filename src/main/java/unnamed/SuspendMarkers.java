package unnamed;

/** Another name of the suspended marker (CoroutineState). */
public class SuspendMarkers extends CoroutineMarkers {
}
