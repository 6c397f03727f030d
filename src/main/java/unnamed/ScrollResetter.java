package unnamed;

/** What a snapping control resets once it has snapped (ResetScrollJob). */
public interface ScrollResetter {
    /**
     * A suspending reset. completion is the caller's continuation, passed as Object.
     */
    Object reset(Object completion);
}
