/*
 * Lays the settings body out as one padded column in which every control reports through the
 * single onEvent action, so the view model sees theme picks, premium clicks and Rate us taps the
 * same way.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * The settings screen's body under the scaffold: the theme row (its pick sent as a ThemeModeEvent),
 * the premium offer while not subscribed, and the Rate us button.
 */
public final class SettingsBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollStateRef scrollState;
    public final SheetStateRef sheetState;
    public final boolean subscribed;
    public final SelectionAction onEvent;
    public final SettingsUiState state;

    public SettingsBodyLambda(ScrollStateRef scrollState, SheetStateRef sheetState, boolean subscribed, SelectionAction onEvent, SettingsUiState state) {
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.subscribed = subscribed;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer) composer;
        // Children are spaced 12 apart inside a full-size box padded by 16 and are emitted in
        // order: theme row, then the optional premium button, then Rate us.
        ScaffoldHelpers.node(composerImpl, new ColumnPolicy(12f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
            // MappingConsumer kind 10 wraps onEvent, so a theme pick reaches the view model as an
            // event, not as a bare mode.
            ComposeHelpersKt.StateBasedContent(state.themeMode, new MappingConsumer(10, onEvent::invoke), composerImpl, 0);
            if (!subscribed) {
                // The premium button has its own replace group so that when subscribed flips, the
                // composer inserts or drops only that button and leaves the Rate us slot after it
                // in place.
                composerImpl.startReplaceGroup(1);
                ClickCallback onPremium = () -> onEvent.invoke(SettingsScreenEvent.PremiumClicked.INSTANCE);
                ComposeHelpersKt.LabelButton(composerImpl.context.getString(R.string.buy_premium), onPremium, FillSize.FILL, true, composerImpl, 0, 0);
                composerImpl.endGroup(false);
            }
            ClickCallback onRate = () -> onEvent.invoke(SettingsScreenEvent.RateUs.INSTANCE);
            ComposeHelpersKt.RateUsButton(FillSize.FILL, onRate, composerImpl, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
