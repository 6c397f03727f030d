package unnamed;

import java.util.Map;

/** Stands in for Compose's SaveableStateHolderImpl under its shrunk name: restored from its saved states by key. */
public class gy4 {
    public final Map savedStates;

    public gy4(Map savedStates) {
        this.savedStates = savedStates;
    }
}
