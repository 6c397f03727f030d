/*
 * Supplies one card's composable content. When the composer invokes it, it draws the plus icon
 * inside a full-size clickable area that runs onAction.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import kotlin.jvm.functions.Function2;

/** The empty channels tab's card content (kind 7): a button with the plus icon whose click calls onAction. */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final EditItemState scope;
    public final ClickCallback onAction;

    public ButtonContent(int kind, EditItemState scope, ClickCallback onAction) {
        this.kind = kind;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 7 fails at composition time instead of drawing nothing.
        if (kind != 7) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        ComposerImpl c = (ComposerImpl) composer;
        // The icon call receives 0 as its flags, so the incoming changed value is never passed on.
        ModifierChain buttonModifier = DrawMode.clickable(FillSize.FILL, true, 0L, onAction, 0);
        DialogComposable.icon(R.drawable.ic_plus, buttonModifier, null, null, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
