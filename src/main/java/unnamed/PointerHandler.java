package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input block of CoroutineUtilsKt.FormatCarouselRow over isDragging; its body is not in the first commit, so it handles nothing. */
public class PointerHandler implements PointerInputEventHandler {
    public final MutableValue isDragging;
    public final int caseIndex;

    public PointerHandler(MutableValue isDragging, int caseIndex) {
        this.isDragging = isDragging;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(PointerInputNode node, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
