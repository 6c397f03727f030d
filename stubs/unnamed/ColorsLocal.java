package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of a theme's CompositionLocal (TypographyKey is one). */
public class ColorsLocal extends CompositionLocal {
    public ColorsLocal(Function1<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
