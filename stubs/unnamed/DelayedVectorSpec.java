package unnamed;

/** Stands in for Compose's StartDelayVectorizedAnimationSpec: a vectorized spec that starts after a delay. */
public final class DelayedVectorSpec implements VectorSpec {
    public final VectorSpec delegate;
    public final long delayMillis;

    public DelayedVectorSpec(VectorSpec delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }
}
