package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's CompositionLocal under its shrunk name (a LocalKey): CompositionLocal extends it. */
public class oi5 extends ProvidableLocal {
    public oi5(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
