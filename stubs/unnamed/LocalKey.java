package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's CompositionLocal: a key whose value, where none is provided, comes from defaultValue. */
public class LocalKey {
    private final Function1<ComposerImpl, Object> defaultValue;

    public LocalKey(Function1<ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue(ComposerImpl composer) {
        return defaultValue.invoke(composer);
    }

    /** `local provides value`: the value this local is given inside a provider. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
