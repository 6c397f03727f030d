package unnamed;

/** Stands in for Compose's Saver(save, restore) (kind is the merged class's case). */
public final class SaverPair {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final SelectionAction restore;

    public SaverPair(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> save, SelectionAction restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
