package unnamed;

/** The interaction ProgressSectionContent hands the thumb drag over the item scope and its own scope; its body is not in the decompiled app. */
public class ItemInteraction {
    public final EditItemState editItemState;
    public final pw2 scope;

    /**
     * Keeps the item state and the scope together for the thumb drag.
     */
    public ItemInteraction(EditItemState editItemState, pw2 scope) {
        this.editItemState = editItemState;
        this.scope = scope;
    }
}
