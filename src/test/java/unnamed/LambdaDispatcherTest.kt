/*
 * Runs single LambdaDispatcher cases against a real database and app from Robolectric. setUp
 * stores playlist p1 with channels a and b in News and c in Sport; only b has a user agent. The
 * database tests read this data back through DatabaseRunner.perform. The other tests feed in plain
 * objects and record what the dispatched code calls or returns. The number in each constructor
 * picks the case, and the remaining arguments are what that case captures.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** LambdaDispatcher's app cases: a channel by id (9), category counts (10), a load failure reported (20), the 2-D picker (13), font matching (18), a list item's click (1), the settings list (8). */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private lateinit var database: AppDatabase
    private lateinit var playlists: PlaylistRepository

    /**
     * Gives each channel one category, and a name and URL derived from its id.
     */
    private fun channel(id: String, category: String, userAgent: String?) =
        Channel(id, "", "Channel $id", "http://127.0.0.1/$id", "", "", "", listOf(category), userAgent, false, null)

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        database = DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app.db").build() as AppDatabase
        playlists = PlaylistRepository(database)
        playlists.insertPlaylist(
            Playlist("p1", "List", "", "", "", 3, "", PlaylistType.IPTV, 0, null, null),
            listOf(channel("a", "News", null), channel("b", "News", "Agent/2"), channel("c", "Sport", null)),
            Continuation<Any?>(EmptyCoroutineContext) {},
        )
    }

    @After
    fun tearDown() {
        // The database stays open: the playlist insert may still be writing on its IO scope.
        Dispatchers.resetMain()
    }

    @Test
    fun readsAChannelByIdOrNull() {
        val dao = ChannelDao(database)
        // b is the one channel with a user agent, so this read shows the nullable column coming
        // back as stored.
        val b = DatabaseRunner.perform(database, true, false, LambdaDispatcher(9, "b", dao)) as Channel
        assertEquals(listOf("b", "p1", "Channel b", "Agent/2"), listOf(b.id, b.playlistId, b.name, b.userAgent))
        assertEquals(listOf("News"), b.categories)
        // An unknown id yields null rather than an exception.
        assertNull(DatabaseRunner.perform(database, true, false, LambdaDispatcher(9, "zzz", dao)))
    }

    @Test
    fun countsChannelsPerCategoryWithTheQueryArgumentsBound() {
        val sql = "SELECT categories AS categoryKey, COUNT(*) AS channelsCount FROM channels WHERE playlistId = ? GROUP BY categories ORDER BY categories"
        // The binder fills the one placeholder in both queries with p1.
        val repo = CategoryRepo { statement -> statement.bindString(1, "p1") }
        @Suppress("UNCHECKED_CAST")
        val counts = DatabaseRunner.perform(database, true, false, LambdaDispatcher(10, sql, repo)) as List<CategoryCount>
        // Categories are grouped by their stored list text, so a and b share the News key and
        // count 2, while c counts 1.
        assertEquals(listOf("[\"News\"]" to 2, "[\"Sport\"]" to 1), counts.map { it.categoryKey to it.channelsCount })
        // Without the key column every row's key is null.
        @Suppress("UNCHECKED_CAST")
        val keyless = DatabaseRunner.perform(database, true, false,
            LambdaDispatcher(10, "SELECT COUNT(*) AS channelsCount FROM channels WHERE playlistId = ?", repo)) as List<CategoryCount>
        // With no GROUP BY, the count comes back as one row over all three channels.
        assertEquals(listOf(null to 3), keyless.map { it.categoryKey to it.channelsCount })
    }

    @Test
    fun aLoadFailureClearsTheLoadingFlagAndReachesTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        val channels = ChannelRepository(database)
        val viewModel = PlaylistViewModel(NavigationEvents(), Repository(XtreamPlaylistLoader(WebClient())), Preferences(app),
            QueryRepository(channels.dao), playlists, channels, SortOrder.TITLE_ASC, SubscriptionState(), PermissionsManager())
        // Starts true so the assertion below shows the failure case setting it to false.
        val loading = MutableState(true)
        val failure = PlaylistLoadException("HTTP 404", null)
        LambdaDispatcher(20, viewModel, loading).invoke(failure)
        assertEquals(false, loading.value)
        // tryReceive reads the queued event without suspending and would give null if none had
        // been sent.
        assertEquals(ShowErrorAction(failure), viewModel.events.channel.tryReceive().getOrNull())
        // Clearing the view model and awaiting its scope keeps its work from running past this
        // test.
        viewModel.clear()
        viewModel.viewModelScope().awaitEnd()
    }

    @Test
    fun pickerPointIsNormalisedWithYFlippedAndClamped() {
        val points = mutableListOf<Pair<Any?, Any?>>()
        // The size packs width 200 into the upper 32 bits and height 120 into the lower.
        val picker = LambdaDispatcher(13, LambdaFunction { x, y -> points.add(x to y) }, MeasuredSize((200L shl 32) or 120L))
        picker.invoke(PackedFloats(PackedFloats.pack(50f, 30f)))
        picker.invoke(PackedFloats(PackedFloats.pack(-10f, 300f)))
        // For the first point, x is 50 / 200 = 0.25 and y is 1 − 30 / 120 = 0.75. For the second,
        // −10 puts x below 0 and 300 gives y = 1 − 2.5, also below 0, so both clamp to 0.
        assertEquals(listOf<Pair<Any?, Any?>>(0.25f to 0.75f, 0f to 0f), points)
    }

    @Test
    fun fontMatchingKeepsTheRequestedStyle() {
        val upright = FontItem(1, FontWeight(400), 0)
        val italic = FontItem(2, FontWeight(400), 1)
        val cache = FontCache()
        val resolver = FontResolver(Loader(cache, kotlinx.coroutines.MainScope()), ContextHolder(RuntimeEnvironment.getApplication()),
            Fallback { android.graphics.Typeface.DEFAULT }, FontResolver.TypefaceSource(null))
        // Both fonts have weight 400, so only the style, 1 in the request, can tell them apart.
        val request = FontRequest(FontFamily(listOf(upright, italic)), FontWeight(400), 1, null)
        val result = LambdaDispatcher(18, resolver, request).invoke(null) as FontResult
        assertEquals(android.graphics.Typeface.DEFAULT, result.value)
        // The font matched (and cached) is the italic one.
        assertNull((cache.memory as MemoryCache).get(CacheKey(upright)))
        assertEquals(android.graphics.Typeface.DEFAULT, ((cache.memory as MemoryCache).get(CacheKey(italic)) as CacheEntry).value)
    }

    @Test
    fun listItemClickRunsTheItemActionBeforeTheClickCallback() {
        val calls = mutableListOf<Any?>()
        val item = ListItemSpec("Title", "", "id1", "", true, false)
        LambdaDispatcher(1, SelectionAction { calls.add(it) }, ClickCallback { calls.add("clicked") }).invoke(item)
        // The log shows the item handed to the selection action before the click callback runs.
        assertEquals(listOf<Any?>(item, "clicked"), calls)
    }

    @Test
    fun settingsListShowsItsEntriesThenA16dpSpacer() {
        val scope = LazyListScope()
        LambdaDispatcher(8, ListHolder(listOf("a", "b")), SelectionAction { it }).invoke(scope)
        // There are two intervals: entries a and b as one of size 2, then a single spacer item.
        assertEquals(listOf(2, 1), scope.intervals.intervals.map { it.size })
        // The spacer's key holds the 16 dp height.
        assertEquals(16, ((scope.intervals.intervals[1].value as LazyListScope.Item).key as Header).height)
    }
}

