package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Modifier interface under the name RememberUtils uses: what every modifier is.
 * Each one is a ModifierChain (its elements in order).
 */
public abstract class Modifier implements am3 {
    public abstract List<ModifierElement> elements();

    /** This modifier followed by other. */
    public Modifier then(Modifier other) {
        // Always a new chain; Compose gives this back when other is the empty Modifier.
        List<ModifierElement> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    /** Whether predicate holds for every element. */
    public boolean all(Function1 predicate) {
        for (ModifierElement element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** Folds the elements, first to last, into initial with operation (accumulated, element). */
    public Object foldIn(Function2 operation, Object initial) {
        Object result = initial;
        for (ModifierElement element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }
}
