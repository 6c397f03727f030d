/*
 * Draws the player controls inside a restart group, reading every value from one PlayerUiState.
 * The title, the play/pause row and the progress row are laid out in a column. Clicks go back
 * through the callback. When the group ends, Compose is given a ComposeLambda holding the same
 * state and callback, so a recomposition can re-run controls alone.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The video player's controls (ComposeLambda's case 17 re-runs them). */
public final class PlayerViews {
    private PlayerViews() {
    }

    /**
     * The playing channel's title; a play/pause button, which hands the callback whether to play; a
     * loading mark while the item loads or buffers; and the progress as a bar.
     */
    public static void controls(PlayerUiState state, ValueCallback callback, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1784245327);
        ScaffoldHelpers.node(composer, new ColumnPolicy(8f), PaddingUtils.padding(SizeModifiers.fillFraction(FillSize.FILL, 1f), 16f), () -> {
            TextComposable.text(state.title == null ? "" : state.title, FillSize.FILL, ComposerSetter.sp(18), Color.White, composer, 0, 0);
            ScaffoldHelpers.node(composer, new RowPolicy(12f), FillSize.FILL, () -> {
                String label = composer.context.getString(state.isPlaying ? R.string.pause : R.string.play);
                // Hands the opposite of the current state: while playing, a click passes false,
                // asking for a pause.
                ClickCallback onClick = () -> callback.invoke(!state.isPlaying);
                TextComposable.text(label, RowScopeUtils.onClickModifier(FillSize.FILL, onClick), ComposerSetter.sp(16), Color.White, composer, 0, 0);
                if (state.isLoading || state.isBuffering) {
                    ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
                }
            });
            // Builds the bar from two weighted boxes. With progress 0.25, the white box gets
            // weight 0.25 and the empty one 0.75, so white fills a quarter of the width.
            ScaffoldHelpers.node(composer, new RowPolicy(0f), SizeModifiers.height(SizeModifiers.fillFraction(FillSize.FILL, 1f), 4f), () -> {
                TextStyleProvider.box(ModifierOps.background(FillSize.FILL.then(new LayoutWeight(state.progress, true)), Color.White, null), composer, 0);
                TextStyleProvider.box(FillSize.FILL.then(new LayoutWeight(1f - state.progress, true)), composer, 0);
            });
        });
        // endRestartGroup returns the scope, and its block is what Compose runs to redraw this
        // group, here as ComposeLambda case 17.
        RecomposeHandle scope = composer.endRestartGroup();
        scope.block = new ComposeLambda(17, state, callback);
    }
}
