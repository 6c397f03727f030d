package unnamed;

/** Stands in for Compose's EditCommand (an edit of a text field's buffer); h7's EditCommand is the key command. */
public interface TextEditCommand {
}
