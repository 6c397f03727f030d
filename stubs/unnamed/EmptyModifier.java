package unnamed;

import java.util.Collections;

/**
 * Stands in for Compose's Modifier companion under the name ComposeLambda reads: the empty modifier that
 * chains start from. Its own instance, with no elements (like BaseModifier: FillSize's would be read
 * before it is made when either class initialises the other).
 */
public final class EmptyModifier extends PaddingValue {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
