package unnamed;

/** The state a list screen's entries are shown with. */
public class SetupState {
}
