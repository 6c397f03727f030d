package unnamed;

import java.util.Map;

/** Stands in for Compose's SaveableStateHolderImpl: restored from its saved states by key. */
public class SaveableStateHolderImpl {
    public final Map savedStates;

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }
}
