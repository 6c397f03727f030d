/*
 * Wraps a FlagSource, passing isEnabled, observe and scaleValue straight to the delegate. The left
 * and right flag queries are answered instead from two lazy values built over the given FlagHolder
 * with selectors 0 and 1.
 */
package unnamed;

public final class LazyFlagWrapper implements FlagSource {
    public final FlagSource delegate;
    public final LazyValue leftFlag;
    public final LazyValue rightFlag;

    public LazyFlagWrapper(FlagSource delegate, FlagHolder flagHolder) {
        super();
        this.delegate = delegate;
        // The suppliers are handed to LazyUtils.lazy and not called here; selector 0 backs
        // isLeftFlagSet and selector 1 backs isRightFlagSet.
        this.leftFlag = LazyUtils.lazy(new FlagSupplier(flagHolder, 0));
        this.rightFlag = LazyUtils.lazy(new FlagSupplier(flagHolder, 1));
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final Object observe(ObserveOption option, LambdaFunction lambdaFunction, CompletionHandle continuation) {
        return this.delegate.observe(option, lambdaFunction, continuation);
    }

    @Override
    public final boolean isRightFlagSet() {
        // The cast and unboxing require the lazy value to hold a non-null Boolean.
        return (Boolean) this.rightFlag.getValue();
    }

    @Override
    public final boolean isLeftFlagSet() {
        return (Boolean) this.leftFlag.getValue();
    }

    @Override
    public final float scaleValue(float t) {
        return this.delegate.scaleValue(t);
    }
}
