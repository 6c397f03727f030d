package unnamed;

/** SaveableStateProvider's init block: a new owner over registry and holder. */
public final class RegistryFactoryLambda implements ClickCallback {
    public final int kind;
    public final SaveableRegistry registry;
    public final SaveableStateHolder holder;

    public RegistryFactoryLambda(int kind, SaveableRegistry registry, SaveableStateHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new SaveableStateOwner(registry, holder);
    }
}
