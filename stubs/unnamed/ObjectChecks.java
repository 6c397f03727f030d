package unnamed;

/** Another name of the string and equality helpers (CommonOps). */
public class ObjectChecks extends CommonOps {
}
