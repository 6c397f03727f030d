/*
 * Wraps another spec factory so that each vector spec it creates is delayed by a fixed number of
 * milliseconds. Equality and hashing combine the delay with the wrapped factory.
 */
package unnamed;

public final class DelayedFactory implements SpecFactory {
    public final SpecFactory delegate;
    public final long delayMillis;

    public DelayedFactory(FiniteSpec delegate2, long delayMillis2) {
        this.delegate = delegate2;
        this.delayMillis = delayMillis2;
    }

    @Override
    public final VectorSpec create(ValueConverter converter) {
        // The converter goes only to the wrapped factory; the delay is applied around its result.
        return new DelayedVectorSpec(this.delegate.create(converter), this.delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DelayedFactory) && ((DelayedFactory) obj).delayMillis == this.delayMillis && ModifierUtils.areEqual(((DelayedFactory) obj).delegate, this.delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal factories hash alike.
        return Long.hashCode(this.delayMillis) + (this.delegate.hashCode() * 31);
    }
}
