package unnamed;

import java.util.List;

/**
 * Stands in for Compose runtime's composition stack trace as addDiagnostics attaches it: its frames
 * (SnapshotItem) and whether it is hidden (walked, never attached).
 */
public final class ComposeStackTrace {
    public final List entries;
    public final boolean hidden;

    public ComposeStackTrace(List entries, boolean hidden) {
        this.entries = entries;
        this.hidden = hidden;
    }
}
