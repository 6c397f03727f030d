package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import kotlin.jvm.functions.Function3;

/**
 * The settings theme dropdown's items (kind 12): System, Dark and Light; picking one hands the theme
 * to onEvent (the screen's MappingConsumer, case 10) and closes the dropdown. As a click callback it
 * forwards a click to the callback it captures (kind 25: a playlist guide step's click; kinds 1 and
 * 3: the channel search panel's back and outside click).
 */
public final class LambdaContent implements Function3<Object, Object, Object, Object>, ClickCallback {
    public final int kind;
    public final SelectionAction onEvent;
    public final MutableState expanded;
    public final ClickCallback action;

    public LambdaContent(int kind, SelectionAction onEvent, MutableState expanded) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.action = null;
    }

    public LambdaContent(int kind, ClickCallback action) {
        this.kind = kind;
        this.onEvent = null;
        this.expanded = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
            case 25:
                return action.invoke();
            default:
                // Only kinds built with the click constructor hold an action. Any other kind fails
                // here instead of with a null dereference.
                throw new IllegalStateException("no click callback for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Labels are looked up by mode.ordinal(), so this array must follow ThemeMode's
        // declaration order (System, Dark, Light). A mode with no label here throws
        // ArrayIndexOutOfBoundsException.
        int[] labels = {R.string.system, R.string.dark, R.string.light};
        for (ThemeMode mode : ThemeMode.values()) {
            // Each mode gets its own callback, which captures that mode.
            ClickCallback onClick = () -> {
                onEvent.invoke(mode);
                // The dropdown closes only after onEvent has returned. If onEvent throws, the
                // dropdown stays open.
                expanded.setValue(false);
                return UnitResult.UNIT;
            };
            TextComposable.g(ResourceUtils.m(labels[mode.ordinal()], c), PaddingUtils.F(RowScopeUtils.x(FillSize.b, false, 0L, onClick, 7), 12.0F),
                    ComposerSetter.d(16), ((TextColors) c.j(TypographyProvider.e)).f, 0L, 0, 0, c, 0, 0);
        }
        return UnitResult.UNIT;
    }
}
