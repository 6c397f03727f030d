package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's CompositionLocal under another name: a LocalKey. */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
