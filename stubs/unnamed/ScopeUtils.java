package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Stands in for the remembered view-model factory (RuntimeUtils.createFactory) and the app's confirmation dialog. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static ViewModelStoreRef rememberStore(ViewModelStoreRef factory, ComposerImpl composer) {
        ViewModelFactory remembered = RuntimeUtils.createFactory(factory, composer);
        return remembered instanceof ViewModelStoreRef ? (ViewModelStoreRef) remembered : remembered::create;
    }

    /**
     * The confirmation dialog: OK calls onConfirm (with the sheet state), Cancel and back call
     * onDismiss. Shown as a column of the two buttons.
     */
    public static void showConfirmation(int changed, SheetStateRef sheetState, UiCallback onDismiss, SelectionAction onConfirm, ComposerImpl composer, Object content) {
        composer.startReplaceGroup(1514356131);
        IconImage.backHandler(true, onDismiss, composer, 0, 0);
        ScaffoldHelpers.node(composer, new ColumnPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
            button(composer.context.getString(R.string.ok), (ClickCallback) () -> onConfirm.invoke(sheetState), composer);
            button(composer.context.getString(R.string.cancel), onDismiss, composer);
        });
        composer.endGroup(false);
    }

    private static void button(String label, UiCallback onClick, ComposerImpl composer) {
        ScaffoldHelpers.node(composer, new BoxPolicy(0f), ScaffoldHelpers.clickableBox(PaddingUtils.padding(FillSize.FILL, 12f), true, 0L, onClick, 0),
                () -> TextContent.Text(label, null, ColorValues.White, ComposerSetter.sp(16), null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0));
    }
}
