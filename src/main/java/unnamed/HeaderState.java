package unnamed;

/** The app's a panel header's state, as a ComposeLambda restart block hands it on; the decompiled app holds none of its members. */
public class HeaderState {
}
