package unnamed;

/** Another name of the suspended marker (CoroutineState). */
public class cy0 extends CoroutineMarker {
}
