/*
 * Keeps the arguments of one PlaylistUtils.TintedIcon call so that a recomposition can run the
 * call again with the same host and content.
 */
package unnamed;

/** The merged restart lambda class; case 1 re-runs PlaylistUtils.TintedIcon. */
public final class ContentRestartLambda implements LambdaFunction {
    public final ClipboardHost host;
    public final ActionHolder content;
    public final int flags;
    public final int caseIndex;

    public ContentRestartLambda(ClipboardHost host, ActionHolder content, int flags, int caseIndex) {
        this.host = host;
        this.content = content;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The re-run sets the lowest changed bit, so flags 4 is passed as 5.
        PlaylistUtils.TintedIcon(host, content, (UiComposer) composer, flags | 1);
        return UnitValue.unit;
    }
}
