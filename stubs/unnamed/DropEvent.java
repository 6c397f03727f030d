package unnamed;

/** Stands in for Compose ui's DragAndDropEvent (it wraps the platform's DragEvent). */
public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
