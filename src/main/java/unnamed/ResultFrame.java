package unnamed;

/**
 * A frame of the type MultiTypeHolder.fetchChannel takes, around a plain continuation: a resumed
 * result is handed on, a failure thrown.
 */
final class ResultFrame extends nw0 {
    ResultFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        // The resumed result is returned as it came, after of6.G has taken it.
        of6.G(result);
        return result;
    }
}
