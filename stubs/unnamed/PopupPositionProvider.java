package unnamed;

/** Stands in for Compose ui's PopupPositionProvider. */
public interface PopupPositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's offset (packed IntOffset). */
    long e(IntRect anchorBounds, long windowSize, LayoutDirectionKind layoutDirection, long popupContentSize);
}
