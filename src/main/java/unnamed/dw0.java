package unnamed;

/** Another name of the throwing helpers (Errors). */
public class dw0 extends Errors {
}
