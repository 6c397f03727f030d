package unnamed;

import java.util.List;

/** Stands in for Compose's Modifier companion under another name: a modifier chains start from. */
public class PaddingValue extends ModifierChain implements os1 {
    PaddingValue(List<ModifierElement> elements) {
        super(elements);
    }
}
