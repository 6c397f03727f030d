/*
 * Re-runs one of two help composables when Compose restarts the group, keeping the flags it was
 * first given.
 */
package unnamed;

/** The merged restart lambda class; case 15 re-runs PlaylistUtils.ImportUrlInstructions, case 16 ImportPlaylistHelp. */
public final class StepRestartLambda implements LambdaFunction {
    public final int flags;
    public final int caseIndex;

    public StepRestartLambda(int flags, int caseIndex) {
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseIndex == 15) {
            // The lowest bit of the stored flags is set before the call.
            PlaylistUtils.ImportUrlInstructions(flags | 1, (UiComposer) composer);
        } else {
            // Any caseIndex other than 15 lands here, not only 16.
            PlaylistUtils.ImportPlaylistHelp(flags | 1, (UiComposer) composer);
        }
        return UnitValue.unit;
    }
}
