package unnamed;

import java.util.Collections;

/**
 * Stands in for Compose's Modifier companion under the name ScreenHelpers reads: the empty modifier that
 * chains start from. Its own instance (FillSize's would be read before it is made when either class
 * initialises the other), with no elements like FillSize's.
 */
public class BaseModifier extends PaddingValue {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
