/*
 * Acts as a two-argument restart block or a three-argument content block, depending on how it is
 * invoked. The two-argument form dispatches on kind to a RememberUtils composable with the stored
 * scope. The three-argument form returns Unit without drawing anything.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The help sheet's step-card lambdas: kinds 1, 3 and 4 restart checkIcon, rowIconSlotWithBackground
 * and rowIconSlot; kinds 0 and 2 are the cards' content, whose body the decompiled app does not hold.
 */
public final class ChannelContentLambda implements LambdaFunction, Function3<Object, Object, Object, Object> {
    private final ColumnScope scope;
    private final int changed;
    private final int kind;

    public ChannelContentLambda(ColumnScope scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Content-block kinds carry no changed flags of their own, so changed defaults to 0.
     */
    public ChannelContentLambda(ColumnScope scope, int kind) {
        this(scope, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flags are derived once, with bit 0 set, before the switch, so every restart kind
        // receives the same value.
        int flags = ComposeTagUtils.changedBits(changed | 1);
        switch (kind) {
            case 1:
                RememberUtils.checkIcon(scope, c, flags);
                break;
            case 3:
                RememberUtils.rowIconSlotWithBackground(scope, c, flags);
                break;
            case 4:
                RememberUtils.rowIconSlot(scope, c, flags);
                break;
            // Kinds 0 and 2, or any unknown kind, throw here if invoked with two arguments.
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
