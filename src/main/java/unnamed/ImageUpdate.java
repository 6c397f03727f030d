/*
 * Captures one asyncImage call so the image can be composed again with a new composer. It keeps
 * the model, modifier, content scale, placeholder and error holders, change flags and defaults
 * mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ScreenHelpers.asyncImage's restart block: re-runs it with the captured arguments. */
public final class ImageUpdate implements Function2<Object, Object, Object> {
    private final Object model;
    private final ModifierChain modifier;
    private final TextStyleHolder contentScale;
    private final FontHolder placeholder;
    private final FontHolder error;
    private final int changed;
    private final int defaults;

    public ImageUpdate(Object model, ModifierChain modifier, TextStyleHolder contentScale, FontHolder placeholder, FontHolder error, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order. Only changed is altered: bit 0 is set before
        // updateChangedFlags, so 2 becomes 3. Defaults passes through untouched.
        ScreenHelpers.asyncImage(model, modifier, contentScale, placeholder, error, (ComposerImpl) composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.value;
    }
}
