/*
 * Re-runs one of two RememberUtils composables with the number and text it captured, so a
 * restarted group recomposes with the same arguments.
 */
package unnamed;

/** Restart blocks of channelCountLabel (kind 2) and featureRow (kind 3). */
public final class FeatureRowLambda implements LambdaFunction {
    private final int value;
    private final int changed;
    private final int kind;
    private final String text;

    public FeatureRowLambda(int value, int changed, int kind, String text) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the captured flags before ComposeTagUtils.changedBits rewrites them
        // for the call.
        int flags = ComposeTagUtils.changedBits(changed | 1);
        if (kind == 2) {
            RememberUtils.channelCountLabel(value, text, (ComposerImpl) composer, flags);
        } else {
            RememberUtils.featureRow(value, text, (ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
