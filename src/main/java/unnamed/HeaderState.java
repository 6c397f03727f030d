package unnamed;

/** The app's a panel header's state, as a ComposeLambda restart block hands it on; the first commit holds none of its members. */
public class HeaderState {
}
