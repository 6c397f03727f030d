package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The categories screen's view model: uiState holds the screen's state; handleEvent passes each event
 * on as a one-shot effect (effects), which the screen's CategoriesEffect acts on.
 */
class CategoriesViewModel @JvmOverloads constructor(
    title: String = "",
    options: List<CategoryOption> = emptyList(),
) : BaseViewModel() {
    @JvmField
    val uiState: MutableState = MutableState(CategoriesUiState(title, false, options))

    /**
     * BUFFERED lets trySend succeed with no collector until the buffer fills.
     */
    @JvmField
    val effects = Channel<CategoriesScreenEvent>(Channel.BUFFERED)

    fun handleEvent(event: CategoriesScreenEvent) {
        // trySend never suspends; when the buffer is full, the event is dropped.
        effects.trySend(event)
    }
}
