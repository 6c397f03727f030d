package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A view model (androidx ViewModel's part the files use): it owns a scope whose job is cancelled
 * when the view model is cleared, so its launched work stops. ViewModelBase extends it.
 */
open class BaseViewModel {
    private var scope: ViewModelCoroutineScope? = null

    @Volatile
    var isCleared: Boolean = false
        private set

    /** The view model's scope, made on first use: a supervisor job on the main dispatcher where there is one. */
    @Synchronized
    fun viewModelScope(): TaskScope {
        scope?.let { return it }
        val made = ViewModelCoroutineScope(SupervisorJob() + mainContext())
        // A scope asked for after clear starts cancelled, so work launched on it ends at once.
        if (isCleared) made.coroutineContext.cancel()
        scope = made
        return made
    }

    /** Clears the view model: its scope is cancelled, then onCleared runs. */
    fun clear() {
        // Set before the cancel, so a scope made meanwhile is born cancelled.
        isCleared = true
        // Null when the scope was never asked for; then nothing is cancelled.
        synchronized(this) { scope }?.coroutineContext?.cancel()
        // Each further clear cancels again and runs onCleared again.
        onCleared()
    }

    protected open fun onCleared() {}

    private class ViewModelCoroutineScope(override val coroutineContext: CoroutineContext) : TaskScope

    private companion object {
        fun mainContext(): CoroutineContext =
            try {
                Dispatchers.Main.immediate
            } catch (e: NotImplementedError) {
                EmptyCoroutineContext
            } catch (e: IllegalStateException) {
                EmptyCoroutineContext
            }
    }
}

/** Another name of the view-model base (BaseViewModel). */
open class ViewModelBase : BaseViewModel()

/** The view model's scope, as the files reach it; ViewModelScopes reaches it through subclassing. */
open class ViewModelScope {
    companion object {
        @JvmStatic fun of(viewModel: BaseViewModel): TaskScope = viewModel.viewModelScope()

        @JvmStatic fun viewModelScope(viewModel: BaseViewModel): TaskScope = viewModel.viewModelScope()
    }
}

/** Another name of the view-model scope (ViewModelScope). */
class ViewModelScopes private constructor() : ViewModelScope()
