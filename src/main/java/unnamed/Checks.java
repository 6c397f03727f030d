package unnamed;

/** Another name of the string and equality helpers (CommonOps). */
public class Checks extends CommonOps {
}
