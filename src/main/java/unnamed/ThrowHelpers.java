/*
 * Static helpers that always throw: each wraps the message in an IllegalArgumentException or
 * IllegalStateException, so none ever returns normally.
 */
package unnamed;

public abstract class ThrowHelpers
{
    public static final void throwIllegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(final String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateAsVoid(final String message) {
        throw new IllegalStateException(message);
    }
}
