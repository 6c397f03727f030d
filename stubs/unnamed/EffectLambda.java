package unnamed;

/** Stands in for a lazy item's DisposableEffect (kind 2): on dispose its slot drops the cached content. */
public final class EffectLambda implements ValueCallback {
    private final int kind;
    private final ItemSlot slot;

    public EffectLambda(int kind, ItemSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (ClickCallback) () -> {
            slot.content = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
