package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx's CreationExtras: what a factory gets to build a view model; here the arguments of the
 * back-stack entry that owns it (its SavedStateHandle's values), empty for a view model of the activity.
 */
public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    public final Map<String, Object> arguments = new HashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(Bundle arguments) {
        for (String key : arguments.keySet()) {
            this.arguments.put(key, arguments.get(key));
        }
    }

    /** The arguments of extras, none when there are no extras. */
    public static Map<String, Object> argumentsOf(CreationExtras extras) {
        return extras == null ? new HashMap<>() : extras.arguments;
    }
}
