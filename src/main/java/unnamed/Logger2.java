package unnamed;

/** Another name of the throwing helpers (Errors). */
public class Logger2 extends Errors {
}
