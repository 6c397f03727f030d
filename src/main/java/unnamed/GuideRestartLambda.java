package unnamed;

/** The merged restart lambda class; case 8 re-runs PlaylistUtils.PlaylistHelpContent. */
public final class GuideRestartLambda implements LambdaFunction {
    public final int flags;
    public final int caseIndex;

    public GuideRestartLambda(int flags, int caseIndex) {
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistUtils.PlaylistHelpContent(flags | 1, (UiComposer) composer);
        return UnitValue.unit;
    }
}
