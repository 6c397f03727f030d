package unnamed;

/**
 * Stands in for the suspend block a drag callback launches on the handler's scope (SwitchLambda case 20,
 * kind 9): the drag work it would run is the handler's; under the host it completes at once.
 */
public final class PendingTask extends SuspendBlock {
    public final ScrollHandler handler;
    public final GestureScope scope;
    public final int kind;

    public PendingTask(ScrollHandler handler, GestureScope scope, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}
