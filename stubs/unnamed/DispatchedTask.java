package unnamed;

/** Stands in for kotlinx.coroutines' DispatchedContinuation: a continuation run by its dispatcher, with the state it resumes with. */
public class DispatchedTask implements Runnable, CoroutineImpl {
    public final TaskDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;
    public Object state;
    public int resumeMode;

    public DispatchedTask(TaskDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // resumeMode and cancellation are ignored; state is passed on as it is.
        continuation.resumeWith(state);
    }

    public void handleFatalException(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", exception);
    }
}
