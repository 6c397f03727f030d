/*
 * Holds playlistSteps' click callback and change flags so the steps can be composed again. Invoke
 * replays the call, but only for kind 0.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.playlistSteps (kind 0): composes the steps again with their click callback. */
public final class HelpUpdate implements LambdaFunction {
    public final int changed;
    public final int kind;
    public final SelectionAction onStepClick;

    public HelpUpdate(int changed, int kind, SelectionAction onStepClick) {
        this.changed = changed;
        this.kind = kind;
        this.onStepClick = onStepClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind has no body here and fails with IllegalStateException instead of
        // composing anything.
        if (kind != 0) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        ScreenHelpers.playlistSteps(onStepClick, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
