// Stands in for Compose's core text-field modifier.
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static ModifierChain textField(ModifierChain modifier, EditItemState state, ClickCallback onClick,
            SelectionAction onValue, Object a, Object b, Object c, Object d, SelectionAction transform, int defaults) {
        // Returns the modifier unchanged; every other argument is ignored.
        return modifier;
    }
}
