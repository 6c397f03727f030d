package unnamed;

/** Stands in for the unnamed library base class of ConstantsHolder. */
public abstract class nd6 {
}
