package unnamed;

/** Stands in for Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
public final class DeleteSurroundingCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Takes negative lengths, which Compose's constructor rejects.
     */
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
