// Stand-in: Compose foundation's text-field selection gesture handler: its controller and the selection update.
package unnamed;

public abstract class SelectionGestureHandler {
    public Object controller;

    public abstract void updateSelection(TextFieldController.Value value, long position, boolean isStartOfSelection, SelectionAdjustments adjustment);
}
