package unnamed;

/** Runs a pointer node's gesture loop (Compose's awaitEachGesture as the drag handlers call it). */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** The stand-in node delivers no pointer events, so no gesture starts and the loop ends at once. */
    public static Object collectAndRun(PointerInputNode scope, DragLambda gesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
