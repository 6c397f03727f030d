/*
 * One restart class serves two composables, chosen by caseIndex and re-run with the flags they
 * were first called with.
 */
package unnamed;

/** The merged restart lambda class; case 7 re-runs PlaylistUtils.PlaylistUrlRules, case 8 PlaylistHelpContent. */
public final class GuideRestartLambda implements LambdaFunction {
    public final int flags;
    public final int caseIndex;

    public GuideRestartLambda(int flags, int caseIndex) {
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 7 selects PlaylistUrlRules; every other value, not just 8, runs
        // PlaylistHelpContent.
        if (caseIndex == 7) {
            PlaylistUtils.PlaylistUrlRules(flags | 1, (UiComposer) composer);
        } else {
            PlaylistUtils.PlaylistHelpContent(flags | 1, (UiComposer) composer);
        }
        return UnitValue.unit;
    }
}
