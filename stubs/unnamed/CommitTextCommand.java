package unnamed;

/** Stands in for Compose's CommitTextCommand under the name RememberUtils uses (CommitText). */
public final class CommitTextCommand extends CommitText implements TextEditCommand {
    public CommitTextCommand(int newCursorPosition, String text) {
        super(newCursorPosition, text);
    }
}
