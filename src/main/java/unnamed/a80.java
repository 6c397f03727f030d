package unnamed;

/** Another name of the throwing helpers (Errors). */
public class a80 extends Errors {
}
