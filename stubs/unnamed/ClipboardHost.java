package unnamed;

/** Stands in for Compose's TextFieldSelectionManager, which the text context menu area is given. */
public class ClipboardHost {
}
