package unnamed;

/** Stands in for Compose foundation's ScrollableState (the members LazyFlagWrapper passes on or answers). */
public interface FlagSource {
    /** isScrollInProgress. */
    boolean isEnabled();

    /** scroll(priority, block): runs block as the one scroll under priority. */
    Object observe(ObserveOption option, LambdaFunction block, CompletionHandle continuation);

    /** canScrollForward. */
    boolean isRightFlagSet();

    /** canScrollBackward. */
    boolean isLeftFlagSet();

    /** dispatchRawDelta: scrolls by delta at once, giving what was used. */
    float scaleValue(float delta);

    /** isScrollInProgress under the name JsonStringWriter's nested-scroll part calls. */
    default boolean isBusy() {
        return isEnabled();
    }

    /** dispatchRawDelta under the name JsonStringWriter's nested-scroll part calls. */
    default float dispatch(float delta) {
        return scaleValue(delta);
    }
}
