package unnamed;

/** Stands in for androidx.activity-compose's rememberLauncherForActivityResult under the name ScreenHelpers calls. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** The launcher remembered at this position; it calls the latest callback given. */
    public static ConnectionHolder rememberLauncher(Callbacks2 contract, SelectionAction callback, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new ConnectionHolder(composer.context, contract, callback);
            composer.updateRememberedValue(remembered);
        }
        ConnectionHolder launcher = (ConnectionHolder) remembered;
        launcher.callback = callback;
        return launcher;
    }

    /** remember(factory): the factory given at this position first. */
    public static ViewModelStoreHolder remember(ViewModelStoreHolder factory, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = factory;
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelStoreHolder) remembered;
    }
}
