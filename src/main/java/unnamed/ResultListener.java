/*
 * Resumes its target with UnitValue.VALUE when an operation completes, whatever the result holds.
 */
package unnamed;

public final class ResultListener implements CompletionListener {
    public final ResumeTarget target;

    public ResultListener(ResumeTarget resumeTarget) {
        this.target = resumeTarget;
    }

    @Override
    public final void onComplete(OperationResult result) {
        this.target.resume(UnitValue.VALUE);
    }
}
