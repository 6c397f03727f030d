package unnamed;

/** Another name of the two-argument function type LambdaFunction (a suspend lambda's invoke(value, continuation)). */
public interface BinaryCall extends LambdaFunction {
}
