package unnamed;

/** Another name of the two-argument function type LambdaFunction. */
public interface TwoArgFunction extends LambdaFunction {
}
