package unnamed;

/** Stands in for Compose foundation's KeyCommand (a text field's key command), as applyEditAction reads it: by ordinal. */
public class EditCommand {
    private final int ordinal;

    public EditCommand(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return this.ordinal;
    }
}
