package unnamed;

/** Stands in for the unnamed library interface ConstantsHolder implements. */
public interface nh6 {
}
