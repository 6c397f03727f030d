package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Ref;

/**
 * Stands in for Compose ui's PopupLayout (PopupHostView extends it): the view
 * that holds a popup's content. It keeps the parent's bounds and the content's size and places the
 * popup where its position provider says.
 */
public class PopupLayout extends FrameLayout {
    private final PopupPositionProvider positionProvider;
    private LayoutDirectionKind parentLayoutDirection = LayoutDirectionKind.Ltr;
    private IntRect parentBounds;
    private PackedSize popupContentSize;
    /** The popup's offset in the window (packed IntOffset). */
    public long popupPosition;

    public PopupLayout(Context context, PopupPositionProvider positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirectionKind getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentLayoutDirection(LayoutDirectionKind direction) {
        parentLayoutDirection = direction;
    }

    /** The parent's bounds in the window, from its coordinates; then the popup is placed again. */
    public void updateParentCoordinates(NodeCoordinates coordinates) {
        FloatRect bounds = coordinates.boundsInRoot;
        long offset = coordinates.rootOffsetInWindow;
        int x = Math.round(PackedOffset.getX(offset));
        int y = Math.round(PackedOffset.getY(offset));
        parentBounds = new IntRect(Math.round(bounds.left) + x, Math.round(bounds.top) + y, Math.round(bounds.right) + x, Math.round(bounds.bottom) + y);
        updatePosition();
    }

    public void setPopupContentSize_fhxjrPA(PackedSize size) {
        popupContentSize = size;
    }

    /** Works out the popup's position once both the parent's bounds and the content's size are known. */
    public void updatePosition() {
        if (parentBounds == null || popupContentSize == null) {
            return;
        }
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The display's pixel size here; Compose's PopupLayout measures the visible window frame
        // instead.
        long windowSize = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
        Ref.LongRef position = new Ref.LongRef();
        new PopupOffsetCalculator(position, this, parentBounds, windowSize, popupContentSize.packedValue).a();
        // Only recorded here; Compose also moves the popup's window.
        popupPosition = position.element;
    }
}
