package unnamed;

/** The app's the settings content's state, as a ComposeLambda restart block hands it on; the decompiled app holds none of its members. */
public class SettingsState {
}
