package unnamed;

/** Another name of the throwing helpers (Errors). */
public class IllegalStateReporter extends Errors {
}
