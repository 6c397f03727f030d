package unnamed;

/** Another name of the two-argument function type LambdaFunction. */
public interface BinaryFunction extends BiFunction {
}
