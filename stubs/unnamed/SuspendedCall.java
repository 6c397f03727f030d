package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Stands in for kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's continuation). */
public final class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** Resumes the suspended caller with error thrown. */
    public void resumeWithError(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
