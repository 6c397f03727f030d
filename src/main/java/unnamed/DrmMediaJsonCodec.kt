/*
 * Groups many small interface implementations in one class whose constructor id selects behaviour
 * in b and toString, while the other overrides return fixed values, delegate or throw. In b, ids
 * 20 to 28 each read one named setting with a default, and every other id reads the attribution
 * cache TTL setting; the companion keeps one shared instance for each id from 20 to 29. The
 * companion also holds static helpers: a whole-file lock that retries with growing delays,
 * protocol list filtering and encoding, conversion of a media item and its DRM settings to and
 * from JSON, and merging of two qi6 maps.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import org.json.JSONException
import org.json.JSONObject
import java.io.EOFException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.time.Instant
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import kotlinx.coroutines.delay

class DrmMediaJsonCodec(@JvmField val id: Int) : zq1, gm5, bl0, gv3, jh5, bb5, ml5, rx0, h01,
    pp6 {

    /**
     * Each branch first touches a holder object (dk6.u, or ll6.u for id 28) and then reads a
     * setting from ek6.a or ml6.a by key with a default value; ids 22 and 27 narrow the Long
     * result to Int, and id 20 returns a Boolean.
     */
    override fun b(): Any? {
        return when (id) {
            20 -> {
                hk6.u.t.t as ok6
                ok6.a.get() as Boolean
            }

            21 -> {
                tt6.a
                dk6.u.get()
                ek6.a.g("measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp", 14).get() as String
            }

            22 -> {
                tt6.a
                dk6.u.get()
                (ek6.a.e(
                    "measurement.upload.max_realtime_events_per_day",
                    10L,
                    74
                ).get() as Long).toInt()
            }

            23 -> {
                tt6.a
                dk6.u.get()
                ek6.a.e("measurement.monitoring.sample_period_millis", 86400000L, 29).get() as Long
            }

            24 -> {
                tt6.a
                dk6.u.get()
                ek6.a.e(
                    "measurement.sgtm.upload.min_delay_after_startup",
                    5000L,
                    50
                ).get() as Long
            }

            25 -> {
                tt6.a
                dk6.u.get()
                ek6.a.e("measurement.upload.interval", 3600000L, 65).get() as Long
            }

            26 -> {
                tt6.a
                dk6.u.get()
                ek6.a.e(
                    "measurement.upload.initial_upload_delay_time",
                    15000L,
                    64
                ).get() as Long
            }

            27 -> {
                tt6.a
                dk6.u.get()
                (ek6.a.e(
                    "measurement.audience.filter_result_max_count",
                    200L,
                    22
                ).get() as Long).toInt()
            }

            28 -> {
                tt6.a
                ll6.u.get()
                ml6.a.e("measurement.test.cached_long_flag", -1L, 1).get() as Long
            }

            else -> {
                // Taken by id 29 and by every id outside 20 to 28.
                tt6.a
                dk6.u.get()
                ek6.a.e(
                    "measurement.sdk.attribution.cache.ttl",
                    604800000L,
                    61
                ).get() as Long
            }
        }
    }

    override fun a(item: zl3): Boolean {
        return false
    }

    /**
     * Returns a new ab0 built from fixed arguments; the key is ignored.
     */
    override fun c(key: al5): sv1 {
        return ab0(5, za5.START)
    }

    override fun d(): Int {
        return 8
    }

    override fun e(item: zl3): Boolean {
        return j07.C(vw4.a(du0.E0(item), false))
    }

    override fun f(format: j02): Boolean {
        return false
    }

    /**
     * Converts the position with m1 on the coordinator held in node.Y.e, then hands the local
     * position, iv3.j0 and the fixed value 1 to u1 on that same coordinator.
     */
    override fun g(
        node: LayoutNode,
        position: Long,
        hitResult: d92,
        pointerType: Int,
        isInLayer: Boolean,
    ) {
        val nodes = node.Y
        val coordinator = nodes.e as iv3
        iv3.f0
        val localPosition = coordinator.m1(position)
        (nodes.e as iv3).u1(iv3.j0, localPosition, hitResult, 1, isInLayer)
    }

    override fun h(
        hitResult: d92,
        node: LayoutNode,
    ): Boolean {
        return false
    }

    /**
     * True when x() returns null or its w flag is false.
     */
    override fun i(node: LayoutNode): Boolean {
        val settings = node.x()
        return !(settings != null && settings.w)
    }

    /**
     * Reads the clock once, so seconds and nanoseconds come from the same instant; oo6.z receives
     * the nanosecond part first.
     */
    override fun j(): ap2 {
        val instant = Instant.now()
        ap2.v
        val epochSecond = instant.epochSecond
        return oo6.z(instant.nano, epochSecond)
    }

    /**
     * Throws for every format, so a caller must not ask this factory for a parser.
     */
    override fun k(format: j02): ol5 {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    override fun l(config: ko1): hm5 {
        return f22(
            config.c as Context?,
            config.d as String?,
            config.e as an2?,
            config.a,
            config.b,
        )
    }

    override fun m() {
        throw UnsupportedOperationException()
    }

    override fun n(format: j02): Int {
        return 1
    }

    override fun t(id: Int, type: Int): nv5 {
        throw UnsupportedOperationException()
    }

    /**
     * Collapses repeated runs of stack frames, keeping at most ten occurrences of each run.
     */
    override fun p(elements: Array<StackTraceElement?>): Array<StackTraceElement?> {
        // lastIndex keeps the latest index at which each element started a step, so the gap to
        // that index gives the length of a candidate repeated run.
        val lastIndex = HashMap<StackTraceElement?, Int>()
        val content = arrayOfNulls<StackTraceElement>(elements.size)
        var elementsLength = 0
        var times = 1
        var i = 0
        while (i < elements.size) {
            val stackTraceElement = elements[i]
            val j = lastIndex[stackTraceElement]
            var next = i
            var repeated = false
            if (j != null) {
                // The run elements[j until i] counts as repeated only if the next framesCount
                // elements match it one by one and fit inside the array.
                val framesCount = i - j
                if (i + framesCount <= elements.size) {
                    var n = 0
                    while (n < framesCount && elements[j + n]!!.equals(elements[i + n])) {
                        n++
                    }
                    if (n >= framesCount) {
                        // Example: for A,B,A,B,C the run A,B found at index 2 is copied once and
                        // times becomes 2; after ten copies of a run, further repeats are skipped
                        // while next still moves past them.
                        if (times < 10) {
                            System.arraycopy(
                                elements,
                                i,
                                content,
                                elementsLength,
                                framesCount
                            )
                            elementsLength += framesCount
                            times++
                        }
                        // Jumps i to the end of the matched run; only the run's first element gets
                        // its lastIndex entry updated.
                        next = framesCount - 1 + i
                        repeated = true
                    }
                }
            }
            if (!repeated) {
                content[elementsLength++] = elements[i]
                // A non-repeated element resets the copy count, so a later repetition starts
                // counting from one again.
                times = 1
            }
            lastIndex[stackTraceElement] = i
            i = next + 1
        }
        val trace = arrayOfNulls<StackTraceElement>(elementsLength)
        System.arraycopy(content, 0, trace, 0, elementsLength)
        // Returns the input array itself when nothing was dropped, as in the A,B,A,B,C example
        // where all five frames are kept.
        return if (elementsLength < elements.size) trace else elements
    }

    /**
     * Only ids 13 and 17 have custom text; id 17 shows the hash code in hexadecimal and the name
     * from dq4.a(Application::class.java).d().
     */
    override fun toString(): String {
        return when (id) {
            13 -> "SharingStarted.Eagerly"
            17 -> {
                val id = Integer.toString(hashCode(), 16)
                val n = dq4.a(Application::class.java).d()
                "CreationExtras.Key@$id<$n>"
            }

            else -> super.toString()
        }
    }

    override fun v(target: j25) {
        throw UnsupportedOperationException()
    }

    companion object {

        /**
         * Each instance below fixes one id from 20 to 29, which picks the setting its b reads.
         */
        @JvmField
        val booleanFlag = DrmMediaJsonCodec(20)

        @JvmField
        val eventsCachedInNoDataModeFlag = DrmMediaJsonCodec(21)

        @JvmField
        val maxRealtimeEventsPerDayFlag = DrmMediaJsonCodec(22)

        @JvmField
        val monitoringSamplePeriodFlag = DrmMediaJsonCodec(23)

        @JvmField
        val sgtmUploadMinDelayFlag = DrmMediaJsonCodec(24)

        @JvmField
        val uploadIntervalFlag = DrmMediaJsonCodec(25)

        @JvmField
        val initialUploadDelayFlag = DrmMediaJsonCodec(26)

        @JvmField
        val filterMaxCountFlag = DrmMediaJsonCodec(27)

        @JvmField
        val testCachedLongFlag = DrmMediaJsonCodec(28)

        @JvmField
        val attributionCacheTtlFlag = DrmMediaJsonCodec(29)

        /**
         * Locks the whole file, retrying with a doubling delay while the lock reports a deadlock.
         */
        @JvmStatic
        @Throws(IOException::class)
        suspend fun lockWithRetry(stream: FileOutputStream): FileLock {
            // Waits 10, 20, 40 and so on up to 40960 ms, 13 retries in all; once the delay doubles
            // to 81920 the loop ends, and one last lock attempt lets any exception propagate.
            var delayMillis = 10L
            while (delayMillis <= 60000L) {
                try {
                    return stream.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    val message = e.message
                    // Any IOException without a message, or whose message oj5.A does not match
                    // with the deadlock text, is rethrown at once.
                    if (message == null || !oj5.A(message, "Resource deadlock would occur", false)) {
                        throw e
                    }
                    delay(delayMillis)
                    delayMillis *= 2L
                }
            }
            return stream.channel.lock(0L, Long.MAX_VALUE, false)
        }

        @JvmStatic
        fun filterProtocols(protocols: List<*>): ArrayList<Any?> {
            val result = ArrayList<Any?>()
            for (protocol in protocols) {
                if (protocol as qm4 != qm4.HTTP_1_0) {
                    result += protocol
                }
            }
            val names = ArrayList<Any?>(wl0.o(result, 10))
            for (protocol in result) {
                names.add((protocol as qm4).t)
            }
            return names
        }

        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<*>): ByteArray {
            val result = f70()
            for (protocol in filterProtocols(protocols)) {
                val name = protocol as String
                result.e0(name.length)
                result.l0(name)
            }
            return result.B(result.u)
        }

        /**
         * Serializes a media item, including its DRM configuration when present.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toMediaItemJson(item: bf3): JSONObject {
            val localConfig = item.b
            val json = JSONObject()
            json.put("mediaId", item.a)
            json.put("title", item.d.a)
            json.put("uri", localConfig.a.toString())
            json.put("mimeType", localConfig.b)
            val drm = localConfig.c
            // The drmConfiguration object is written only when the item has DRM settings; its keys
            // match what parseDrmConfig reads.
            if (drm != null) {
                val drmJson = JSONObject()
                drmJson.put("uuid", drm.a)
                drmJson.put("licenseUri", drm.b)
                drmJson.put("requestHeaders", JSONObject(drm.c))
                json.put("drmConfiguration", drmJson)
            }
            return json
        }

        /**
         * Returns null when the item has no local configuration, has no DRM settings, or has a
         * scheme equal to neither ha0.d nor ha0.e; withCredentials is always false, while
         * licenseUrl and headers are added only when present and non-empty.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toDrmConfigJson(item: bf3): JSONObject? {
            val t = item.b?.c
                ?: return null
            val headers = t.c
            val widevineOrPlayReady = when {
                ha0.d == t.a -> "widevine"
                ha0.e == t.a -> "playready"
                else -> return null
            }
            return JSONObject()
                .put("withCredentials", false)
                .put("protectionSystem", widevineOrPlayReady)
                .apply {
                    t.b?.let {
                        put("licenseUrl", it)
                    }
                    if (!headers.isEmpty()) {
                        put("headers", JSONObject(headers))
                    }
                }
        }

        /**
         * Reads uuid, licenseUri and requestHeaders, the same keys toMediaItemJson writes;
         * getString and getJSONObject throw JSONException when a key is missing.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseDrmConfig(obj: JSONObject, builder: se3) {
            val uuid = UUID.fromString(obj.getString("uuid"))
            val drmBuilder = x21()
            drmBuilder.u = uuid
            val licenseUri = obj.getString("licenseUri")
            drmBuilder.v = if (licenseUri == null) null else Uri.parse(licenseUri)
            val requestHeaders = obj.getJSONObject("requestHeaders")
            val headers = HashMap<String, String>()
            val keys = requestHeaders.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                headers[key] = requestHeaders.getString(key)
            }
            // Each header value is read with getString, so headers are copied as strings before
            // uq4.b wraps the map.
            drmBuilder.w = uq4.b(headers)
            builder.e = ve3(drmBuilder).a()
        }

        @JvmStatic
        fun mergeInto(first: Any?, second: Any?): qi6 {
            var target = first as qi6
            val other = second as qi6
            if (!other.isEmpty()) {
                if (!target.t) {
                    target = target.a()
                }
                target.c()
                if (!other.isEmpty()) {
                    target.putAll(other)
                }
            }
            return target
        }
    }
}
