package unnamed;

/** Compose runtime's RememberManager under the name SpacerNodeElement takes it: the one ChangeRecorder. */
public class RememberTracker extends ChangeRecorder {
}
