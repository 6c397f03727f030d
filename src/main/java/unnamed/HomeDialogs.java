package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * The home screen's dialogs (the decompiled app calls them but holds no body for them): a column over
 * the screen with a title, a message or a text field, and its buttons; system back dismisses.
 */
public final class HomeDialogs {
    private HomeDialogs() {
    }

    /** A message with a confirm button (none when confirmLabel is 0) and a cancel button (none when onDismiss is null). */
    public static void confirm(ComposerImpl composer, int key, String title, String message, int confirmLabel, UiCallback onConfirm, UiCallback onDismiss) {
        composer.startReplaceGroup(key);
        // With no onDismiss, back handling is off. The no-op callback only fills the parameter
        // backHandler still requires.
        IconImage.backHandler(onDismiss != null, onDismiss != null ? onDismiss : (ClickCallback) () -> UnitValue.INSTANCE, composer, 0, 0);
        ScaffoldHelpers.node(composer, new ColumnPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
            text(title, 20, composer);
            if (message != null) {
                text(message, 16, composer);
            }
            // A confirmLabel of 0 means no confirm button. The dismiss button then reads "ok"
            // instead of "cancel", so it is the dialog's only way out.
            if (confirmLabel != 0) {
                button(composer.context.getString(confirmLabel), onConfirm, composer);
            }
            if (onDismiss != null) {
                button(composer.context.getString(confirmLabel == 0 ? R.string.ok : R.string.cancel), onDismiss, composer);
            }
        });
        composer.endGroup(false);
    }

    /** A text field (starting with initial) whose text the submit button hands to onSubmit, and a cancel button. */
    public static void input(ComposerImpl composer, int key, String title, String initial, int submitLabel, SelectionAction onSubmit, UiCallback onDismiss) {
        composer.startReplaceGroup(key);
        // The typed text is remembered per group, so it survives recomposition. It starts from
        // initial only on the first composition, and a later initial is ignored.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.EMPTY) {
            remembered = MutableState.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValue typed = (MutableValue) remembered;
        IconImage.backHandler(true, onDismiss, composer, 0, 0);
        ScaffoldHelpers.node(composer, new ColumnPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
            text(title, 20, composer);
            TextContent.TextField((String) typed.getValue(), value -> {
                typed.setValue(value.toString());
                return UnitValue.INSTANCE;
            }, null, title, composer);
            // onSubmit reads the text when the button is clicked, not as it was when the dialog
            // was composed.
            button(composer.context.getString(submitLabel), (ClickCallback) () -> onSubmit.invoke(typed.getValue()), composer);
            button(composer.context.getString(R.string.cancel), onDismiss, composer);
        });
        composer.endGroup(false);
    }

    private static void text(String text, int size, ComposerImpl composer) {
        // Soft wrap is on and there is no line limit, so long titles and messages wrap rather than
        // being cut.
        TextContent.Text(text, null, ColorValues.White, ComposerSetter.sp(size), null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(String label, UiCallback onClick, ComposerImpl composer) {
        // Each button fills the width with 12 padding, and the whole box takes the click.
        ScaffoldHelpers.node(composer, new BoxPolicy(0f), ScaffoldHelpers.clickableBox(PaddingUtils.padding(FillSize.FILL, 12f), true, 0L, onClick, 0),
                () -> text(label, 16, composer));
    }
}
