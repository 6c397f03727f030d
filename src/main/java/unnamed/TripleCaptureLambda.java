package unnamed;

/**
 * A merged one-argument lambda class capturing three values under the name ScreenHelpers makes; it is
 * ActionHandler's (first, second, third, kind) lambda, whose cases it runs: kind 0 a submitted query
 * (callback, cleared selection, bumped counter), kind 11 a confirmed passcode, and an unlisted kind such
 * as 24 Coil's placeholder/error/fallback state transform.
 */
public final class TripleCaptureLambda implements Callback {
    private final ActionHandler handler;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        // The handler is made once, so every invoke runs the same kind over the same three values.
        handler = new ActionHandler(first, second, third, kind);
    }

    @Override
    public Object invoke(Object value) {
        // Returns the handler's own result unchanged.
        return handler.invoke(value);
    }
}
