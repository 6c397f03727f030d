package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateHolder: the saved states of the content it holds, by key
 * (ComposeHelpersKt's StateHolder; StateHolder.java is the MutatorMutex).
 */
public final class SaveableStateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates = new HashMap<>();
}
