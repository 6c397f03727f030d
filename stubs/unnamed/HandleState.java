package unnamed;

/** Stands in for Compose foundation's HandleState (which selection handle, if any, is shown). */
public enum HandleState {
    None,
    Selection,
    Cursor
}
