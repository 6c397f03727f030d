package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's ProvidableCompositionLocal under the name ScreenHelpers uses (between LocalKey and oi5). */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
