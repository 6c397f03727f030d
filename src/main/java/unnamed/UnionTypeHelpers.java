package unnamed;

/** Another name of the throwing helpers (Errors). */
public class UnionTypeHelpers extends Errors {
}
