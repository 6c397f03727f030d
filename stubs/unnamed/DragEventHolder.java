package unnamed;

/** Stands in for Compose's DragAndDropEvent: it wraps the platform DragEvent. */
public final class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
