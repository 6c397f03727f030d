/*
 * Keeps PrevNextButtons's callbacks, state and composition flags so its scope can be recomposed.
 * invoke casts the composer to UiComposer and calls PrevNextButtons again.
 */
package unnamed;

/** PrevNextButtons's restart block: composes PrevNextButtons again with the arguments it was given. */
public final class PrevNextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiCallback onPrevious;
    public final UiCallback onNext;
    public final EditItemState state;
    public final int changed;

    public PrevNextRestartLambda(UiCallback onPrevious, UiCallback onNext, EditItemState state, int changed) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // The flags come first here and the composer last, unlike the constructor's order. Bit 0
        // of changed is set on each restart.
        ComposeHelpersKt.PrevNextButtons(changed | 1, state, onPrevious, onNext, c);
        return kotlin.Unit.INSTANCE;
    }
}
