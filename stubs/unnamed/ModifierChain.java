package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for Compose's Modifier: an ordered list of modifier elements. */
public class ModifierChain extends UiModifier {
    private final List<ModifierElement> elements;

    ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    /** This modifier followed by other. */
    public ModifierChain then(ModifierChain other) {
        List<ModifierElement> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }
}
