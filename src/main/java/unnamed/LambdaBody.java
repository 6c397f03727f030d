package unnamed;

/** The body of RememberUtils.EMPTY_HOLDER (a composable lambda that shows nothing). */
public final class LambdaBody implements LambdaFunction {
    /**
     * kind is not kept, so every instance is the same empty body.
     */
    public LambdaBody(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
