package unnamed;

/** A (MeasureInfo, Int) -> Long function, as SwitchLambda's case 18 wraps it. */
public interface DurationFunction extends LambdaFunction {
}
