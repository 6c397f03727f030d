package unnamed;

/** Stands in for Compose foundation's DragScope as draggable's onDelta calls it. */
public interface DragController {
    void dispatch(float delta);
}
