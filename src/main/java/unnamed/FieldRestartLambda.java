/*
 * Re-runs RememberUtils.observeField with the modifier, renderer and content it captured, so a
 * restarted group recomposes with the same arguments.
 */
package unnamed;

/** Restart block of observeField. */
public final class FieldRestartLambda implements LambdaFunction {
    private final int changed;
    private final Modifier modifier;
    private final FieldRenderer renderer;
    private final ActionHolder content;

    public FieldRestartLambda(int changed, int kind, Modifier modifier, FieldRenderer renderer, ActionHolder content) {
        this.changed = changed;
        this.modifier = modifier;
        this.renderer = renderer;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured flags get their low bit set before changedBits rewrites them.
        RememberUtils.observeField(modifier, renderer, content, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
