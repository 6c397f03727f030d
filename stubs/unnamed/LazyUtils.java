package unnamed;

/** Stands in for Kotlin's lazy { } (LazyKt.lazy) under the files' name: the value is made once, on first use. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Modifier.clickable(onClick) under the name ScreenContentLambda3 calls. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, long label, ClickCallback onClick, int defaults) {
        return DrawMode.clickable(modifier, enabled, label, onClick, defaults);
    }
}
