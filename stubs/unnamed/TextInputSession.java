package unnamed;

/** Stands in for Compose's EditProcessor: applies a list of edits to the field's value. */
public interface TextInputSession {
    EditorValue applyEdits(java.util.List edits);
}
