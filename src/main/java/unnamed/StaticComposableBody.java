package unnamed;

/**
 * The bodies of ComposeHelpersKt's three ComposableSingletons contents (kind picks one). The decompiled
 * app holds no body for them and nothing shows them, so they emit nothing.
 */
public final class StaticComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public StaticComposableBody(int kind) {
        this.kind = kind;
    }

    /**
     * The Function2 form, composer and changed flags, is for content with no receiver scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Function3 form takes the scope first. Like the other form, it gives Unit whatever kind
     * is.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
