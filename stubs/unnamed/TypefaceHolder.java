package unnamed;

/** Stands in for Compose text's TypefaceDirtyTrackerLinkedList: a changing typeface result kept referenced, chained to the ones before. */
public final class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder next;
    public final Object current;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.current = result.getValue();
    }
}
