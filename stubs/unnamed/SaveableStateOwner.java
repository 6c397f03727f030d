package unnamed;

/**
 * Stands in for the registry SaveableStateProvider gives its content: a SaveableStateRegistry over
 * the parent's (parent) that starts from the holder's saved state and saves back into it.
 */
public final class SaveableStateOwner extends SaveableRegistry {
    public final SaveableRegistry parent;
    public final SaveableStateHolder holder;

    public SaveableStateOwner(SaveableRegistry parent, SaveableStateHolder holder) {
        super(holder.savedStates.get(parent));
        this.parent = parent;
        this.holder = holder;
    }
}
