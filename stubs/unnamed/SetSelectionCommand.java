package unnamed;

/** Stands in for Compose's SetSelectionCommand(start, end). */
public final class SetSelectionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
