// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's
// continuation) under ThrottledWaiter's name: it hands on to SuspendedCall.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancellableWaiter implements CompletionHandler {
    public final SuspendedCall call;

    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        call = new SuspendedCall(resumeMode, delegate);
    }

    public void initCancellability() {
        call.initCancellability();
    }

    /** The result now, or COROUTINE_SUSPENDED while the caller waits. */
    public Object getResult() {
        return call.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return call.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        call.resumeWith(result);
    }
}
