package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's CompositionLocal key: its value where none is provided comes from defaultValue. */
public class CompositionLocal {
    private final Function1<ComposerImpl, Object> defaultValue;

    public CompositionLocal(Function1<ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue(ComposerImpl composer) {
        return defaultValue.invoke(composer);
    }
}
