package unnamed;

import java.util.List;
import java.util.Map;

/** The restore half of SaveableStateProvider's saver: saved values -> an owner over registry and holder starting from them. */
public final class RestoreLambda implements SelectionAction {
    public final int kind;
    public final SaveableRegistry registry;
    public final SaveableStateHolder holder;

    public RestoreLambda(int kind, SaveableRegistry registry, SaveableStateHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object saved) {
        holder.savedStates.put(registry, (Map<String, List<Object>>) saved);
        return new SaveableStateOwner(registry, holder);
    }
}
