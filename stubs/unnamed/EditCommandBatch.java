package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for the handwriting gesture's batch of edit commands, applied in order. */
public final class EditCommandBatch implements TextEditCommand {
    public final List<TextEditCommand> commands;

    public EditCommandBatch(TextEditCommand[] commands) {
        this.commands = Arrays.asList(commands);
    }
}
