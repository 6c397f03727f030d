package unnamed;

/** Stands in for Coil's NullRequestDataException. */
public class MissingRequestData extends RuntimeException {
}
