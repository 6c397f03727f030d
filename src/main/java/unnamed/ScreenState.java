package unnamed;

/** The app's a list screen's state, as a ComposeLambda restart block hands it on; the decompiled app holds none of its members. */
public class ScreenState {
}
