package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's CompositionLocal under another name: a LocalKey (through oi5, its shrunk name). */
public class CompositionLocal extends oi5 {
    public CompositionLocal(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
