/*
 * One lambda class that serves three uses, chosen by kind and by the constructor that made it. As
 * a two-argument function it only restarts listSection, for kind 29. As a three-argument content
 * block, an object built from a view model shows the home screen's error banner or channel banner
 * through HomeDialogs.confirm; otherwise kind 0 shows the help dialog's steps.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the help dialog's content (the "how to add a channel" steps, ComposeLambda's case 0, with
 * the scroll state and the sheet state); kind 29: listSection's restart block. Made with the home screen's view model
 * (home): its banners, kind 0 the error message and kind 1 the channel that can't be played; OK
 * clears the banner's state.
 */
public final class ContentLambda implements LambdaFunction, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;
    /**
     * Only the view-model constructor sets this flag; it decides whether the three-argument invoke
     * shows a banner dialog or the help content.
     */
    private final boolean home;

    public ContentLambda(int kind, ScrollState scrollState, ColumnScope sheetState) {
        this.kind = kind;
        this.first = scrollState;
        this.second = sheetState;
        this.changed = 0;
        this.home = false;
    }

    public ContentLambda(int kind, ViewModelState viewModel, MutableValue banner) {
        this.kind = kind;
        this.first = viewModel;
        this.second = banner;
        this.changed = 0;
        this.home = true;
    }

    public ContentLambda(List plans, SelectionAction onPlan, int changed, int kind) {
        this.kind = kind;
        this.first = plans;
        this.second = onPlan;
        this.changed = changed;
        this.home = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 29 throws, so only objects built with kind 29 can be restarted.
        if (kind != 29) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // first and second hold the plan list and the selection action from the third constructor;
        // the saved flags go in with their lowest bit set.
        RememberUtils.listSection((List) first, (SelectionAction) second, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object dialogScope, Object composer, Object changedFlags) {
        if (home) {
            ComposerImpl ui = (ComposerImpl) composer;
            MutableValue banner = (MutableValue) second;
            Object shown = banner.getValue();
            if (kind == 0) {
                // The message is the banner value's toString, or null when the value is null; OK
                // clears the banner.
                HomeDialogs.confirm(ui, -1427108546, ui.context.getString(R.string.whoops_something_went_wrong), shown == null ? null : shown.toString(), 0, null,
                        (ClickCallback) () -> clear(banner));
            } else if (kind == 1) {
                // For kind 1 the banner must hold a ChannelInfo: a null value gives an empty
                // title, and any other type throws ClassCastException.
                String name = shown == null ? "" : ((ChannelInfo) shown).channel.name;
                HomeDialogs.confirm(ui, -1427108545, name, ui.context.getString(R.string.this_channel_is_temporarily_out_of_service_or_not_available_in_your_region_please_try_again_later), 0,
                        null, (ClickCallback) () -> clear(banner));
            }
        } else if (kind == 0) {
            // first is the scroll state and second the sheet state; a non-home object of any kind
            // other than 0 draws nothing.
            new ComposeLambda(0, first, second).invoke(composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the banner's state back to null and returns the Unit value that ClickCallback expects.
     */
    private static Object clear(MutableValue banner) {
        banner.setValue(null);
        return UnitValue.INSTANCE;
    }
}
