package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * A merged class of the app's, as ScreenHelpers calls it: its loading overlay, passcode sheet and PIN dialog, and
 * Coil compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale): the
 * loader's state for the model (kept while the model stays the same), mapped by transform and told to onState, shown
 * as an image node of its painter.
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    public static void asyncImage(ImageModel image, String contentDescription, ModifierChain modifier, SelectionAction transform,
            SelectionAction onState, BiasAlignment alignment, TextStyleHolder contentScale, ComposerImpl composer, int changed, int defaults) {
        // changed() must be called on every composition to keep the slot order. It comes before
        // rememberedValue so that the comparison slot comes first.
        boolean modelChanged = composer.changed(image.model);
        Object loaded = composer.rememberedValue();
        // The loader runs on the first composition and whenever the model changes. Otherwise the
        // remembered result is reused, so recomposing does not load again.
        if (modelChanged || loaded == RememberSlots.EMPTY) {
            loaded = image.loader.execute(image.model, composer.context, ImageDefaults.FILTER_QUALITY);
            composer.updateRememberedValue(loaded);
        }
        // transform runs on every composition, including those that reuse the remembered result.
        ImageState state = (ImageState) transform.invoke(loaded);
        if (onState != null) {
            onState.invoke(state);
        }
        ImagePlaceholder painter = null;
        // Any other state yields no painter, and the image then draws nothing.
        if (state instanceof RemoteResultWrapper) {
            painter = ((RemoteResultWrapper) state).painter;
        } else if (state instanceof ImageLoaded) {
            painter = ((ImageLoaded) state).painter;
        } else if (state instanceof ImageFailed) {
            painter = ((ImageFailed) state).painter;
        }
        // A painter that is not a Painter is passed as null.
        ImageComposables.image(painter instanceof Painter ? (Painter) painter : null, modifier, alignment, contentScale, 1.0F, null, composer, 0, 0);
    }

    /** The app's loading overlay, whose body is not in the decompiled app: in its plainest form, the progress indicator. */
    public static void loadingOverlay(int changed, ComposerImpl composer) {
        ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
    }

    /** The app's passcode-protection sheet (FormScreens.passcodeSheet): the passcode typed for the playlist goes to onSubmit. */
    public static void passcodeSheet(ClickCallback onDismiss, SelectionAction onSubmit, ModifierChain modifier, ComposerImpl composer, int changed) {
        FormScreens.passcodeSheet(onDismiss, onSubmit, composer);
    }

    /** The app's PIN dialog for the item at index, whose body is not in the decompiled app: a message that OK dismisses. */
    public static void pinDialog(ClickCallback onDismiss, int index, Object sheetState, ComposerImpl composer, int changed) {
        HomeDialogs.confirm(composer, 1251097601, composer.context.getString(R.string.passcode_protection), null, 0, null, onDismiss);
    }
}
