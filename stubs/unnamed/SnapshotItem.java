package unnamed;

/** Stands in for Compose runtime's ComposeStackTraceFrame: one frame of a composition stack trace (its text is toString). */
public interface SnapshotItem {
}
