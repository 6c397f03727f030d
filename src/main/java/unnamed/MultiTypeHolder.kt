/*
 * Packs many unrelated callback roles into one class. The integer kind picked by a constructor
 * decides what payload holds. Each interface method casts payload to the delegate it expects, so
 * calling a method that does not match the kind makes the cast fail. The roles here include a
 * fragment permission-result callback, a menu presenter callback, a crash breadcrumb receiver and
 * a ContentInfo wrapper. There are also three DASH manifest loader callbacks, a depth-sorted node
 * set, a key=value joiner, a DataStore state updater and a playlist channel fetcher. Payload is
 * set by a constructor, except that c replaces it with the breadcrumb handler, so c must run
 * before l does anything.
 */
package unnamed

import android.content.ClipData
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.json.JSONException
import org.json.JSONObject
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

class MultiTypeHolder : ActivityResultCallback, gv0, BreadcrumbSource, AnalyticsEventReceiver, nv0, ql5, n63, v4, hu4, nb3 {
    // Selects which role this instance plays; payload holds the matching delegate.
    @JvmField val kind: Int
    /**
     * Set by a constructor per kind. Kind 21 and the (kind, flag) constructor leave it null.
     */
    @JvmField var payload: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 6 gets a counter at 0, 17 a vf5 built from dz0.d (used by addNode, removeNode and
        // toString), 19 an sw0 for reportError, 27 a MutableVector with 16 initial slots, and 28
        // an entered sa3. Any kind not listed builds a composite message-info factory.
        payload = when (kind) {
            6 -> AtomicInteger(0)
            9 -> mc()
            14 -> bi5.a(UnInitialized.b)
            17 -> {
                val comparator: sy1 = dz0.d
                vf5(comparator)
            }
            19 -> sw0()
            21 -> null
            27 -> MutableVector(arrayOfNulls<iz2>(16))
            28 -> {
                val store = sa3()
                // Enter the store once; a second entry is reported as an error.
                if (!store.u) {
                    if (store.v) {
                        gi4.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    // v is set only after a() has run, so a later construction that reaches the v
                    // check reports a second entry.
                    store.v = true
                }
                store
            }
            else -> {
                mm4.c
                // Use the descriptor-based factory when it is on the classpath.
                val factory: MessageInfoFactory? = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoFactory?
                } catch (e: Exception) {
                    // Any exception from the reflective lookup or invocation, including a missing
                    // class, yields the shared fallbackFactory instead.
                    fallbackFactory
                }
                // j42.b is placed first in the array, ahead of the reflective or fallback factory.
                val factories = arrayOf<MessageInfoFactory?>(j42.b, factory)
                val composite = CompositeMessageInfoFactory()
                composite.a = factories
                lq2.a
                composite
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * General constructor that wraps any delegate under the given kind without further setup.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The name argument is not stored. Kind 12 with an ny0 payload is what t reads its reporting
     * coordinator from.
     */
    constructor(controller: ny0, name: String) {
        kind = 12
        payload = controller
    }

    /**
     * Kind 11: d, e, j, k and toString all read this ContentInfo.
     */
    constructor(contentInfo: ContentInfo) {
        kind = 11
        payload = contentInfo
    }

    constructor(sheet: BottomSheetBehavior<*>) {
        kind = 7
        payload = sheet
        // fd(2, this) is called only after payload holds the sheet, so anything it does with this
        // already sees kind 7 and the sheet.
        fd(2, this)
    }

    /**
     * Permission-result callback with a FragmentManager payload. Each granted flag in the result
     * map becomes 0 and each denied one -1, in the map's iteration order.
     */
    override fun a(result: Any?) {
        val map = result as Map<*, *>
        val fragmentManager = payload as FragmentManager
        val keys = (map.keys as Set<String>).toTypedArray()
        val results = ArrayList(map.values)
        val requestResults = IntArray(results.size) { if (results[it] as Boolean) 0 else -1 }

        // pollFirst takes the oldest pending launch from C. An empty queue means a result arrived
        // with no request, which is only logged.
        val nextPendingRequest = fragmentManager.C.pollFirst() as LaunchedFragmentInfo?
        if (nextPendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }

        val who = nextPendingRequest.t
        // The pending entry's t names the fragment. If c.D finds no fragment for it, the result is
        // logged as delivered to an unknown fragment.
        val frag = fragmentManager.c.D(who)
        if (frag == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        }
    }

    /**
     * On menu close, a submenu also triggers menu.z.k().c(false) before the presenter's callback
     * x, if one is set, is told.
     */
    override fun b(menu: lj3, allMenusAreClosing: Boolean) {
        if (menu is SubMenuBuilder) {
            menu.z.k().c(false)
        }
        (payload as ActionMenuPresenter).x?.b(menu, allMenusAreClosing)
    }

    override fun c(eventHandler: sy0?) {
        payload = eventHandler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    override fun d(): Int = (payload as ContentInfo).source
    override fun e(): ClipData = (payload as ContentInfo).clip

    override fun f(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
        (payload as DashMediaSource).v(loadable as m64, elapsedRealtimeMs, loadDurationMs)
    }

    /**
     * Returns false when the submenu is presenter.v itself or when no callback x is set; otherwise
     * returns the callback's answer.
     */
    override fun g(subMenu: lj3): Boolean {
        val presenter = payload as ActionMenuPresenter
        if (subMenu !== presenter.v) {
            (subMenu as SubMenuBuilder).A!!
            val callback = presenter.x
            if (callback != null) {
                return callback.g(subMenu)
            }
        }
        return false
    }

    /**
     * first is ignored; only second is passed to the i32 payload.
     */
    override fun h(first: Any?, second: Any?): Any? {
        return (payload as i32).apply(second)
    }

    /**
     * Manifest-load-completed callback with a DashMediaSource payload. It reports the load event,
     * then either schedules a retry for an out-of-sync or stale dynamic manifest, or adopts the
     * new manifest and resolves the clock offset.
     */
    override fun i(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val parsingLoadable = loadable as m64
        val mediaSource = payload as DashMediaSource
        LoadEventInfo.g
        parsingLoadable.t
        val dataSource = parsingLoadable.w
        val id = LoadEventInfo(parsingLoadable.u, dataSource.v, dataSource.w, elapsedRealtimeMs, loadDurationMs, dataSource.u)
        mediaSource.m!!
        mediaSource.q.F(id, parsingLoadable.v, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L)

        val manifest = parsingLoadable.y as DashManifest
        val oldManifest = mediaSource.G
        // Leading old periods whose id is below the new manifest's first period id count as
        // removed. Example: old ids 3, 4, 5 and a new first id of 5 give removedPeriodCount 2.
        val previousPeriodCount = if (oldManifest == null) 0 else oldManifest.m.size
        val firstPeriodId = manifest.b(0).b
        var removedPeriodCount = 0
        while (removedPeriodCount < previousPeriodCount && mediaSource.G!!.b(removedPeriodCount).b < firstPeriodId) {
            removedPeriodCount++
        }

        var isFutureExpired = false
        if (manifest.d) {
            // With those numbers, 3 - 2 = 1 old period survives. If more survive than the new
            // manifest's m lists, the manifest is treated as out of sync and retried.
            if (previousPeriodCount - removedPeriodCount > manifest.m.size) {
                du0.J0("DashMediaSource", "Loaded out of sync manifest")
                isFutureExpired = true
            } else {
                val expiryMs = mediaSource.M
                // Otherwise the manifest is accepted when M equals the constant shown or when h
                // times 1000 exceeds M. Acceptance resets the retry count L to 0.
                if (expiryMs == -9223372036854775807L || manifest.h * 1000L > expiryMs) {
                    mediaSource.L = 0
                } else {
                    du0.J0("DashMediaSource", "Loaded stale dynamic manifest: ${manifest.h}, ${mediaSource.M}")
                    isFutureExpired = true
                }
            }
            // Retry with a growing delay until the error policy gives up.
            if (isFutureExpired) {
                // L is compared before it is incremented, so the delay equals the old count in
                // seconds. The first retry posts v at once, the second after 1000 ms, and the
                // sixth onward after 5000 ms. Once L reaches the limit from m.y, C gets a
                // DashManifestStaleException and nothing is reposted.
                if (mediaSource.L++ < mediaSource.m.y(parsingLoadable.v)) {
                    mediaSource.D.postDelayed(mediaSource.v, Math.min((mediaSource.L - 1) * 1000, 5000).toLong())
                } else {
                    mediaSource.C = DashManifestStaleException()
                }
                return
            }
        }

        mediaSource.G = manifest
        // H stays true only while every loaded manifest has d set. Once a manifest without d
        // arrives, it stays false.
        mediaSource.H = mediaSource.H and manifest.d
        mediaSource.I = elapsedRealtimeMs - loadDurationMs
        mediaSource.J = elapsedRealtimeMs
        mediaSource.N += removedPeriodCount

        synchronized(mediaSource.t) {
            // Under lock t, E is replaced only if this load used it. The replacement is the
            // manifest's own location k when present, else a value from uy5.P on the data source's
            // v.
            if (parsingLoadable.u.a.equals(mediaSource.E)) {
                val location = mediaSource.G.k
                mediaSource.E = location ?: uy5.P(parsingLoadable.w.v)
            }
        }

        val currentManifest = mediaSource.G
        // Clock resolution runs only for a manifest with d set while K still holds the constant
        // shown; otherwise x(true) is called directly.
        if (currentManifest.d && mediaSource.K == -9223372036854775807L) {
            val utcTiming = currentManifest.i
            if (utcTiming != null) {
                val scheme = utcTiming.b
                // Direct schemes carry the time in c, so K becomes the parsed time minus the load
                // finish time J. A k64 parse error is passed to w instead.
                if (Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                    try {
                        mediaSource.K = q26.O(utcTiming.c) - mediaSource.J
                        mediaSource.x(true)
                    } catch (e: k64) {
                        mediaSource.w(e)
                    }
                } else if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                    mediaSource.y(utcTiming, Iso8601Parser())
                } else if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                    mediaSource.y(utcTiming, XsDateTimeParser(0))
                } else if (Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2014") || Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                    mediaSource.u()
                } else {
                    mediaSource.w(IOException("Unsupported UTC timing scheme"))
                }
            } else {
                mediaSource.u()
            }
        } else {
            mediaSource.x(true)
        }
    }

    override fun j(): Int = (payload as ContentInfo).flags
    override fun k(): ContentInfo = payload as ContentInfo

    /**
     * Forwards an analytics event as a breadcrumb only after c has registered a handler; without
     * one it returns at once.
     */
    override fun l(name: String?, params: Bundle) {
        val eventHandler = payload as sy0? ?: return
        try {
            // The breadcrumb is "$A$:" followed by JSON of the form {"name":...,
            // "parameters":{...}}. A JSONException drops the event with a warning.
            val eventJson = "\$A\$:" + MultiTypeHolder.buildEventJson(name, params)
            val controller = eventHandler.a
            // The timestamp is relative to controller.d. The work is queued on the
            // CrashlyticsWorker held in controller.o.u rather than run on this thread.
            val timestamp = System.currentTimeMillis() - controller.d
            (controller.o.u as CrashlyticsWorker).b(ty0(controller, timestamp, eventJson))
        } catch (e: JSONException) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
        }
    }

    /**
     * Kind 17 only. Attachment is checked through H() and reported via sn2.b before the node is
     * added to the vf5 payload.
     */
    fun addNode(node: LayoutNode) {
        if (!node.H()) {
            sn2.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as vf5).add(node)
    }

    /**
     * Load-started callback. The first attempt (retryCount 0) records only the data spec u and the
     * time. Retries also record the data source's v, w and u and the duration, and retryCount is
     * passed on to q.K.
     */
    override fun n(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, retryCount: Int) {
        val parsingLoadable = loadable as m64
        val mediaSource = payload as DashMediaSource
        LoadEventInfo.g
        parsingLoadable.t
        val id = if (retryCount == 0) {
            LoadEventInfo(parsingLoadable.u, elapsedRealtimeMs)
        } else {
            LoadEventInfo(parsingLoadable.u, parsingLoadable.w.v, parsingLoadable.w.w, elapsedRealtimeMs, loadDurationMs, parsingLoadable.w.u)
        }
        mediaSource.q.K(id, parsingLoadable.v, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, retryCount)
    }

    /**
     * Writes entries as key=value pairs separated by joiner.u, passing each key and value through
     * Joiner.d. Example: {a=1, b=2} with separator "&" gives "a=1&b=2". The first entry is written
     * before the loop so no separator precedes it, and an empty iterator appends nothing.
     */
    @Throws(IOException::class)
    fun appendParams(sb: StringBuilder, iterator: Iterator<*>) {
        val joiner = payload as Joiner
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            sb.append(Joiner.d(entry.key))
            sb.append("=")
            sb.append(Joiner.d(entry.value))

            while (iterator.hasNext()) {
                sb.append(joiner.u as CharSequence)
                val next = iterator.next() as Map.Entry<*, *>
                sb.append(Joiner.d(next.key))
                sb.append('=')
                sb.append(Joiner.d(next.value))
            }
        }
    }

    fun flush() {
        payload as gs0
    }

    /**
     * Casts the ai5 payload's current value to wh5, so the flow must hold a wh5.
     */
    fun currentState(): wh5 = (payload as ai5).value as wh5

    /**
     * When loader.c() returns 1, a fixed ImmutableState(true) is returned. Otherwise a state
     * starting at false is returned, and n71, built from that state and this, is registered
     * through loader.h.
     */
    fun initializedState(): xh5 {
        val loader = EmojiCompat.a()
        if (loader.c() == 1) {
            return ImmutableState(true)
        }
        val state = uw4.l(false)
        loader.h(n71(state, this))
        return state
    }

    /**
     * Hand-written suspend state machine. With label 0 it validates the URL, builds a one-channel
     * playlist and inserts it through the PlaylistRepository payload. With label 1 it resumes
     * after the insert and returns the stored playlist.
     */
    fun fetchChannel(source: PlaylistDetails, url: String, completion: nw0): Any? {
        // A continuation being resumed is recognized by the sign bit of label. Clearing that bit
        // restores the state number; otherwise a fresh continuation wraps completion.
        val continuation = if (completion is FetchChannelContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            FetchChannelContinuation(this, completion)
        }

        val result = continuation.result
        when (continuation.label) {
            0 -> {
                of6.G(result)
                val playlist: Playlist
                val outcome: Any?
                try {
                    // A URL for which oj5.K is true throws IllegalArgumentException, which the
                    // catch below returns as yt4(e) instead of propagating.
                    if (oj5.K(url)) {
                        throw IllegalArgumentException("Channel URL cannot be empty")
                    }
                    val channel = Channel(source.name, url, null, null, null, null, null, 252)
                    playlist = Playlist(source.id, source.name, url, source.username, source.password, 1, source.epgUrl, PlaylistType.IPTV, 0)
                    val repository = payload as PlaylistRepository
                    val channels = wl0.A(channel)
                    // The playlist is stored in the continuation and label set before the call, so
                    // a suspended insert can resume in state 1 and still return it.
                    continuation.playlist = playlist
                    continuation.label = 1
                    outcome = repository.insertPlaylist(playlist, channels, continuation)
                } catch (e: Throwable) {
                    return yt4(e)
                }
                // If the insert suspends, the marker is returned and the method is re-entered
                // later with label 1.
                if (outcome === cy0.COROUTINE_SUSPENDED) {
                    return cy0.COROUTINE_SUSPENDED
                }
                return playlist
            }
            1 -> {
                val playlist = continuation.playlist
                // of6.G is applied to the resumed result. Any throwable it raises is wrapped in
                // yt4, as in state 0.
                return try {
                    of6.G(result)
                    playlist
                } catch (e: Throwable) {
                    yt4(e)
                }
            }
            else -> {
                a80.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Crash-time report sending with the ny0 payload from the (controller, name) constructor. Null
     * settings log a warning and return Tasks.e(null). Otherwise the tasks from py0.a and from m.v
     * on the worker in e.u are combined with Tasks.p.
     */
    override fun t(appSettings: Any?): ac7 {
        val settings = appSettings as u75?
        val reportingCoordinator = (payload as ny0).e

        return when {
            settings == null -> {
                Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
                Tasks.e(null)
            }
            else -> {
                val sendDataTask = Arrays.asList<ac7>(
                    py0.a(reportingCoordinator),
                    reportingCoordinator.m.v(null, reportingCoordinator.e.u as CrashlyticsWorker)
                )
                Tasks.p(sendDataTask)
            }
        }
    }

    override fun toString(): String {
        // Kind 11 prints the ContentInfo through k() and kind 17 the vf5 text; other kinds use the
        // inherited text.
        return when (kind) {
            11 -> "ContentInfoCompat{${k()}}"
            17 -> ((payload as vf5).toString())
            else -> super.toString()
        }
    }

    /**
     * Load-error callback that picks between no retry and a delayed retry by walking the cause
     * chain of error.
     */
    override fun u(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, error: IOException, errorCount: Int): LoadErrorAction {
        val parsingLoadable = loadable as m64
        val mediaSource = payload as DashMediaSource
        LoadEventInfo.g
        parsingLoadable.t
        val dataSource = parsingLoadable.w
        val id = LoadEventInfo(parsingLoadable.u, dataSource.v, dataSource.w, elapsedRealtimeMs, loadDurationMs, dataSource.u)
        val mediaLogId = parsingLoadable.v
        mediaSource.m!!

        // Fatal causes are not retried; others back off up to five seconds.
        var cause: Throwable? = error
        var delay: Long
        while (true) {
            if (cause == null) {
                // Reaching the end of the chain without a match gives min((errorCount - 1) * 1000,
                // 5000): errorCount 1 retries at once, 3 after 2000 ms, and 7 or more after 5000
                // ms.
                delay = Math.min((errorCount - 1) * 1000, 5000).toLong()
                break
            }
            if (cause is k64 ||
                cause is FileNotFoundException ||
                cause is CleartextNotPermittedException ||
                cause is UnexpectedLoaderException ||
                cause is DataSourceException && cause.t == 2008
            ) {
                delay = -9223372036854775807L
                break
            }
            cause = cause.cause
        }

        // The constant delay maps to hi3.C. q.I is told whether the chosen action's a() is false.
        val reason = if (delay == -9223372036854775807L) hi3.C else LoadErrorAction(0, delay, false)
        val reasonNotSuccess = !reason.a()
        mediaSource.q.I(id, mediaLogId, error, reasonNotSuccess)
        return reason
    }

    /**
     * Builds a g14 from the request after adjusting the bitmap config and the RGB flag in a copy
     * of its parameters.
     */
    fun buildImageRequest(params: ImageRequest, pool: jd5): g14 {
        val context = params.a
        val data = params.p
        val `fun` = params.q
        val target = params.e
        val listener = params.i
        val memoryCacheKey = params.j
        val diskCacheKey = params.k

        val configKey = qk2.b
        var config = pt.A(params, configKey) as Bitmap.Config?
        val allowKey = qk2.g
        val allowRgb = pt.A(params, allowKey) as Boolean
        val transformationsKey = nk2.a
        // Transformations fit the config when the list is empty or the config is in y26.a.
        // Hardware is refused only when the config is HARDWARE and the qk2.f flag is false. Either
        // check failing forces ARGB_8888.
        val configSupportsTransformations = (pt.A(params, transformationsKey) as List<*>).isEmpty()
            || y26.a.contains(pt.A(params, configKey) as Bitmap.Config?)
        val isHardwareAllowed = !(pt.A(params, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE
            && pt.A(params, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE
            && !(pt.A(params, qk2.f) as Boolean))
        if (!configSupportsTransformations || !isHardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // The allowRgb flag survives only with no transformations and a config other than ALPHA_8.
        val rgb = allowRgb && (pt.A(params, transformationsKey) as List<*>).isEmpty() && config != Bitmap.Config.ALPHA_8

        val defaults: Map<*, *> = params.t.n.a!!
        val overrides: Map<*, *> = params.r.a!!
        // Defaults from t.n.a are copied first and overrides from r.a put on top, so an override
        // wins for a shared key.
        val settings = LinkedHashMap<Any?, Any?>(defaults)
        settings.putAll(overrides)
        val parameters = LinkedHashMap<Any?, Any?>(settings)

        // Only changed values are written back. A new non-null config replaces the entry, a null
        // one removes it, and rgb is stored only when it differs from allowRgb.
        if (config != pt.A(params, configKey) as Bitmap.Config?) {
            if (config != null) {
                parameters[configKey] = config
            } else {
                parameters.remove(configKey)
            }
        }
        if (rgb != allowRgb) {
            parameters[allowKey] = rgb
        }

        return g14(
            context,
            pool,
            data,
            `fun`,
            null,
            target,
            listener,
            memoryCacheKey,
            diskCacheKey,
            Extras(oo6.O(parameters))
        )
    }

    fun reportError(error: d71) {
        // Kind 19: passes error to the sw0 payload and hands the result to zo2.u.
        zo2.u((payload as sw0).a(error))
    }

    /**
     * Kind 17: checks attachment like addNode and returns what vf5.remove reports.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.H()) {
            sn2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as vf5).remove(node)
    }

    /**
     * Compare-and-set loop over the ai5 payload that offers newState as the stored state.
     */
    fun updateValue(newState: wh5) {
        val stateFlow = payload as ai5
        var currentState: Any?
        var next: wh5

        // Keep the newer of the current and the offered state, then compare-and-set.
        do {
            currentState = stateFlow.value
            next = currentState as wh5
            // A do4 or UnInitialized.b current state is always replaced by newState. For w21,
            // newState wins only if its a is greater: current a 5 against new a 5 keeps the
            // current state. continue jumps to the condition with next equal to currentState, so
            // the current value is written back. ReadException is kept the same way, while Final
            // and any other type return without writing.
            if (next !is do4 && !er2.y(next, UnInitialized.b)) {
                if (next !is w21) {
                    if (next is ReadException) {
                        continue
                    }
                    if (next is Final) {
                        a80.m("This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    dw0.a()
                    return
                }
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!stateFlow.i(currentState, next))
    }

    companion object {
        /**
         * Prints "<timestamp>: logging error [<site>]: msg" to standard error. md.b is divided by
         * 1,000,000 before building the Date, which takes milliseconds. Without a log site a80.m
         * is called and nothing is printed.
         */
        @JvmStatic fun logError(msg: String, md: LogData) {
            val sb = StringBuilder()
            val timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(Date(md.b / 1000000L))
            sb.append(timestamp)
            sb.append(": logging error [")
            val logSite = md.d
            if (logSite != null) {
                yc7.l(1, logSite, sb)
                sb.append("]: ").append(msg)
                System.err.println(sb.toString())
                System.err.flush()
            } else {
                a80.m("cannot request log site information prior to postProcess()")
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(name: String?, params: Bundle): String {
            val eventJson = JSONObject()
            val paramsJson = JSONObject()
            params.keySet().forEach { key -> paramsJson.put(key, params.get(key)) }
            eventJson.put("name", name)
            eventJson.put("parameters", paramsJson)
            return eventJson.toString()
        }

        @JvmField
        val fallbackFactory = j42(1)

        @JvmField
        val logBackend = nd7()
    }
}
