package unnamed;

/** A two-argument function (kotlin's Function2) under the name SearchBarContent implements: a composable lambda's (composer, changed). */
public interface ComposeFunction extends LambdaFunction {
}
