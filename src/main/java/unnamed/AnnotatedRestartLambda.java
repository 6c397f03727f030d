/*
 * Replays PlaylistUtils.appendLinkText on the captured builder and text, with the captured flags'
 * low bit set.
 */
package unnamed;

/** The merged restart lambda class; case 15 re-runs PlaylistUtils.appendLinkText. */
public final class AnnotatedRestartLambda implements LambdaFunction {
    public final AnnotatedTextBuilder builder;
    public final String text;
    public final int flags;
    public final int caseIndex;

    public AnnotatedRestartLambda(AnnotatedTextBuilder builder, String text, int flags, int caseIndex) {
        this.builder = builder;
        this.text = text;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    /**
     * The composer is cast to UiComposer; the second argument is not read and Unit is returned.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistUtils.appendLinkText(builder, text, (UiComposer) composer, flags | 1);
        return UnitValue.unit;
    }
}
