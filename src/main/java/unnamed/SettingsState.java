package unnamed;

/** The app's the settings content's state, as a ComposeLambda restart block hands it on; the first commit holds none of its members. */
public class SettingsState {
}
