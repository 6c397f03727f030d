package unnamed;

/** Another name of the throwing helpers (Errors). */
public class ArgumentChecks extends Errors {
}
