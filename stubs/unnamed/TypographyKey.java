package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's ProvidableCompositionLocal: a CompositionLocal a theme provides. */
public class TypographyKey extends ColorsLocal {
    public TypographyKey(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
