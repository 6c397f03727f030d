package unnamed;

/** Stands in for Compose's CommitTextCommand: text committed with the new cursor position. */
public class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
