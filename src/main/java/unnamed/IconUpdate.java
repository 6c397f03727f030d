/*
 * Captures one drawableIcon call so the icon can be drawn again with a new composer: the resource
 * id, modifier, content scale, color filter, change flags and defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ScreenHelpers.drawableIcon's restart block: re-runs it with the captured arguments. */
public final class IconUpdate implements Function2<Object, Object, Object> {
    private final int resId;
    private final ModifierChain modifier;
    private final TextStyleHolder contentScale;
    private final FontHolder2 colorFilter;
    private final int changed;
    private final int defaults;

    public IconUpdate(int resId, ModifierChain modifier, TextStyleHolder contentScale, FontHolder2 colorFilter, int changed, int defaults) {
        this.resId = resId;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set and goes through updateChangedFlags (4 becomes 5). The
        // defaults mask is passed on exactly as it was captured, in the last position.
        ScreenHelpers.drawableIcon(resId, modifier, contentScale, colorFilter, (ComposerImpl) composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.value;
    }
}
