package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the merged lambda class that gives spacedBy(space, alignment) its alignment function; kind picks it, alignment is the horizontal alignment it aligns by.
 * The same class holds composable content over a click callback: kind 1 is the channel search panel's
 * close button (the close icon; a click calls onClick).
 */
public class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final HorizontalAlignment alignment;
    public final ClickCallback onClick;
    public final boolean flag;

    public IconContent(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
        this.onClick = null;
        this.flag = false;
    }

    public IconContent(ClickCallback onClick, int kind, boolean flag) {
        this.kind = kind;
        this.alignment = null;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                DialogComposable.icon(R.drawable.ic_close, (ModifierChain) RowScopeUtils.onClickModifier(BaseModifier.INSTANCE, onClick), null, null,
                        (ComposerImpl) composer, 0, 0);
                return UnitResult.UNIT;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
