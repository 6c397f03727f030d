package unnamed;

/**
 * The body of ScreenHelpers.MAIN_CONTENT, a composable lambda (composer, changed) that nothing in the decompiled
 * app shows or invokes and whose body is not there: it shows nothing.
 */
public final class PrimaryContentLambda implements LambdaFunction {
    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing; both arguments are ignored and Unit is the lambda's result.
        return kotlin.Unit.INSTANCE;
    }
}
