package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
               public Object result;public int label;
               @Override
               public final Object invokeResult(final Object result) {
               this.result = result;this.label |= Integer.MIN_VALUE;
               ResumeIntrinsics.resume(null, null, this);return CoroutineState.COROUTINE_SUSPENDED;}
               public ResumeContinuation(final Completion completion) {super(completion);}
}
