package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for Compose foundation's draggable node as its drag callbacks use it: the scope its work runs on. */
public class ScrollHandler {
    public final CoroutineScope coroutineScope;

    public ScrollHandler(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
