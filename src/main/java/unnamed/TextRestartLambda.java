/*
 * Re-runs one of two PlaylistUtils composables with the captured step, text and flags; caseIndex
 * picks which one.
 */
package unnamed;

/** The merged restart lambda class of a text: case 1 re-runs PlaylistUtils.NumberedStepLabel, the two-argument form HelpBulletLine. */
public final class TextRestartLambda implements LambdaFunction {
    public final int step;
    public final int flags;
    public final int caseIndex;
    public final String text;

    public TextRestartLambda(int step, int flags, int caseIndex, String text) {
        this.step = step;
        this.flags = flags;
        this.caseIndex = caseIndex;
        this.text = text;
    }

    public TextRestartLambda(int flags, String text) {
        // The two-argument constructor sets both caseIndex and step to 0, so invoke takes the
        // HelpBulletLine branch.
        this(0, flags, 0, text);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any caseIndex other than 1 falls to HelpBulletLine, which is not given step.
        if (caseIndex == 1) {
            PlaylistUtils.NumberedStepLabel(step, text, (UiComposer) composer, flags | 1);
        } else {
            PlaylistUtils.HelpBulletLine(text, (UiComposer) composer, flags | 1);
        }
        return UnitValue.unit;
    }
}
