package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's ProvidableCompositionLocal under the name ProgressSectionContent uses: withValue is `provides`. */
public class ContextLocal extends CompositionLocal {
    public ContextLocal(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }

    public ProvidedEntry withValue(Object value) {
        return provides(value);
    }
}
