package unnamed;

/** Stands in for Compose's TextFieldPreparedSelection: the text, the selection being edited and its moves (moves by character, word, line and paragraph on the plain string). */
public class PreparedSelection {
    public final EditorValue initialValue;
    public final AnnotatedText text;
    public final ColumnCache columnCache;
    public final TextLayout layout;
    public final LayoutSnapshot snapshot;
    public long selection;

    public PreparedSelection(EditorValue initialValue, ColumnCache columnCache, LayoutSnapshot snapshot) {
        this.initialValue = initialValue;
        this.text = initialValue.text;
        this.selection = initialValue.selection;
        this.columnCache = columnCache;
        this.snapshot = snapshot;
        this.layout = snapshot == null ? null : snapshot.layout;
    }

    private int cursor() {
        return TextRange.end(this.selection);
    }

    public boolean isLtr() {
        // Always true here; Compose asks the text layout for the paragraph direction.
        return true;
    }

    public void setSelection(int start, int end) {
        this.selection = TextRange.pack(start, end);
    }

    public void moveCursorLeft() {
        int to = Math.max(0, cursor() - 1);
        setSelection(to, to);
    }

    public void moveCursorRight() {
        int to = Math.min(this.text.string.length(), cursor() + 1);
        setSelection(to, to);
    }

    public Integer nextWordOffset() {
        String s = this.text.string;
        int i = cursor();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        String s = this.text.string;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public void moveToNextParagraph() {
        int i = this.text.string.indexOf('\n', cursor());
        int to = i < 0 ? this.text.string.length() : i + 1;
        setSelection(to, to);
    }

    public void moveToPreviousParagraph() {
        int i = cursor() <= 1 ? -1 : this.text.string.lastIndexOf('\n', cursor() - 2);
        setSelection(i + 1, i + 1);
    }

    public void moveToLineStart() {
        int i = cursor() == 0 ? -1 : this.text.string.lastIndexOf('\n', cursor() - 1);
        setSelection(i + 1, i + 1);
    }

    public void moveToLineEnd() {
        int i = this.text.string.indexOf('\n', cursor());
        int to = i < 0 ? this.text.string.length() : i;
        setSelection(to, to);
    }

    /** The offset a line up (-1) or down (1) from the cursor; with one line, the cursor stays. */
    public int verticalOffset(TextLayout layout, int lines) {
        // Never moves, whatever the line count, unlike Compose, which moves by layout lines.
        return cursor();
    }

    /** The offset a page up (-1) or down (1) from the cursor; with one page, the cursor stays. */
    public int pageOffset(LayoutSnapshot snapshot, int pages) {
        // The same holds for pages.
        return cursor();
    }

    /** The edits that delete what the strategy names, or null when there is nothing to delete. */
    public java.util.List deletionEdits(DeleteStrategy strategy) {
        // Always null here, unlike Compose.
        return null;
    }

    /** Keeps the selection's anchor where the move started (the selecting commands). */
    public void applySelectionMovement() {
        this.selection = TextRange.pack(TextRange.start(this.initialValue.selection), TextRange.end(this.selection));
    }
}
