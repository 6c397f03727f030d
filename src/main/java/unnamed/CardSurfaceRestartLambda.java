/*
 * Composes one of two composables again with the stored content when a composer invokes it. kind
 * picks which one, and force is not read.
 */
package unnamed;

/** The restart block of SaveableStateProvider (kind 0) and ContentCardSurface (kind 4): composes it again with its content. */
public final class CardSurfaceRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionHolder content;
    public final int changed;
    public final int kind;

    public CardSurfaceRestartLambda(ActionHolder content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 gives SaveableStateProvider. Every other kind, not just 4, falls through to
        // ContentCardSurface.
        if (kind == 0) {
            ComposeHelpersKt.SaveableStateProvider(content, (UiComposer) composer, changed | 1);
        } else {
            ComposeHelpersKt.ContentCardSurface(content, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
