package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose runtime's RememberManager as a group's removal reports to it: the entries to forget and the nodes to deactivate. */
public class ChangeRecorder {
    public final List<RememberedEntry> pending = new ArrayList<>();
    public final List<NodeEntry> deactivated = new ArrayList<>();

    public void deactivate(NodeEntry entry) {
        deactivated.add(entry);
    }
}
