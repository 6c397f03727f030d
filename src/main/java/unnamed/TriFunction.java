package unnamed;

/** Another name of the three-argument function type TernaryCall. */
public interface TriFunction extends TernaryCall {
}
