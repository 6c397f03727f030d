package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The app's parts that CoroutineTask's suspend bodies start, each with the members its case calls;
// the parts that do the work implement them.

/** A paged list's loader (kind 0): loads the given page. */
interface PageLoader {
    /**
     * A suspend function, so from Java it takes a Continuation last and may return
     * CoroutineState.COROUTINE_SUSPENDED in place of the page.
     */
    suspend fun load(page: Int): Any?
}

/** QueryRepository as the 7-day history cleanup (kind 1) sees it. */
typealias HistoryCleaner = QueryRepository

/** Follows the stored preferences of its host's context (kind 3), each distinct value. */
interface PreferenceObserver {
    val host: ContextHost

    fun onPreferences(preferences: Any?)
}

/** What holds a context (PreferenceObserver's host). */
interface ContextHost {
    val context: android.content.Context
}

/** A screen model that follows its settings' values (kind 4). */
interface ScreenModel {
    val settings: Settings

    /** A value of the settings that differs from the one before (the previous three are kept). */
    fun onSettingsChanged(value: Any?, previous: Any?)

    interface Settings {
        // Collected by ChangeCollector, whose first comparison is against whatever the first
        // holder starts with.
        val values: Flow<Any?>
    }
}

/** The one-off signals an EventSender is sent (kind 5). */
enum class Signals { DEFAULT }

/** Refreshes its content (kind 7). */
interface Refresher {
    suspend fun refresh()
}

/** The loading dots' phase, 0 to 3, stepped every 350 ms (kind 8). */
class DotsIndicator {
    /**
     * A JvmField so Java code steps it directly; nothing here keeps it within 0 to 3.
     */
    @JvmField
    var phase: Int = 0
}

/** Starts a session (kind 9). */
interface SessionStarter {
    suspend fun start()
}

/** A list kept in a store whose snapshots are observed (kind 10). */
interface ListRepository {
    val source: Source

    interface Source {
        fun observe(): Flow<Any?>
    }
}

/** A snapshot of a ListRepository's list. */
interface Snapshot {
    fun items(): Any?
}

/** Empty values handed out where there is nothing (kind 10: no snapshot yet). */
object Defaults {
    /**
     * A shared read-only list, so a mutating call on it through a Java cast throws
     * UnsupportedOperationException.
     */
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}

/** The language setting's view model (kind 11 picks the app's language into its state). */
class LanguageViewModel {
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(LanguageUiState(""))
}

/** The language setting's state: the selected language tag. */
data class LanguageUiState(@JvmField val selected: String) {
    companion object {
        /**
         * A state that is not a LanguageUiState, null included, throws rather than being replaced.
         */
        @JvmStatic
        fun withLanguage(state: Any?, selected: String): LanguageUiState = (state as LanguageUiState).copy(selected = selected)
    }
}

/** The languages the app offers: its resources are in English only. */
object SupportedLanguages {
    class Language(@JvmField val tag: String, @JvmField val name: String)

    /**
     * Holds a single entry, so a lookup by any tag other than "en" finds nothing.
     */
    @JvmField
    val all: List<Language> = listOf(Language("en", "English"))
}

/** Runs a sync worker (kind 14). */
interface SyncTask {
    val worker: Worker

    interface Worker {
        suspend fun execute(): Any?
    }
}

/** The app's startup initializers (kind 16): runs one and gives its result. */
interface AppInitializer {
    suspend fun run(): Any?

    companion object {
        // JvmStatic on a suspend function: Java calls it with a Continuation as the last argument.
        @JvmStatic
        suspend fun initialize(initializer: AppInitializer): Any? = initializer.run()
    }
}

/** Watches events (kind 15). */
interface EventWatcher {
    suspend fun watch()
}

/** A pipeline whose channel a scoped task reads (kind 17). */
interface Pipeline {
    val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>
}

/** Follows the theme setting (kind 19), each distinct value. */
interface ThemeObserver {
    val source: Source

    fun onTheme(theme: Any?)

    interface Source {
        fun observe(): Flow<Any?>
    }
}

/** Sends what is queued (kind 22). */
interface UploadQueue {
    suspend fun drain()

    companion object {
        @JvmStatic
        suspend fun drain(queue: UploadQueue) = queue.drain()
    }
}

/** A store a scoped block works on (kind 24). */
interface CacheStore {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope)
}

/** Polls (kind 25). */
interface Poller {
    suspend fun poll()
}

/** Follows a repository's progress updates (kind 26). */
interface ProgressObserver {
    val repository: Repository

    /**
     * first is true only for the first update a ProgressCollector passes on.
     */
    fun onProgress(progress: Any?, first: Boolean)

    interface Repository {
        val updates: Flow<Any?>
    }
}

/** Updates (kind 27). */
interface Updater {
    suspend fun update()
}

/** Hands each value of the settings to the screen model when it differs from the last (kind 2). */
class ChangeCollector(
    private val first: Holder,
    private val second: Holder,
    private val third: Holder,
    private val model: ScreenModel,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Read before the shift, since this is the value the new one is compared with.
        val previous = first.element
        // The history moves down one place; for example holders x, y, z and value v end as v, x,
        // y.
        third.element = second.element
        second.element = previous
        first.element = value
        // Compared with equals: an equal value still enters the history but is not reported.
        if (value != previous) model.onSettingsChanged(value, previous)
    }
}

/** Hands each value to its observer: kind 3 a PreferenceObserver, kind 12 a ThemeObserver. */
class ObserverCollector(private val kind: Int, private val observer: Any) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind other than 3 is cast to ThemeObserver, so a wrong observer type fails on the
        // first value.
        if (kind == 3) (observer as PreferenceObserver).onPreferences(value) else (observer as ThemeObserver).onTheme(value)
    }
}

/** Hands each progress update to its observer (kind 5), the flag telling the first one. */
class ProgressCollector(private val kind: Int, private val flag: Flag, private val observer: ProgressObserver) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // True only while the flag is unset; it is set before the observer runs, so an observer
        // that throws still uses up the first.
        val first = !flag.value
        flag.value = true
        observer.onProgress(value, first)
    }
}

/** The scoped task of a pipeline (kind 24): takes each value from its channel until it closes. */
class ChannelTask(
    private val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Returns only once the channel is closed and emptied; a channel closed with a cause
        // rethrows it here.
        for (value in channel) {
            // taken off the pipeline
        }
        return Unit
    }
}

/** The scoped block of a cache store (kind 3): runs the store's work in the scope. */
class ScopedBlock(
    private val store: CacheStore,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Suspends until the store's work returns; its exceptions pass to whoever runs this block.
        store.run(scope)
        return Unit
    }
}
