/*
 * Runs single helpers of ScreenHelpers under Robolectric with small hand-built inputs and checks
 * the exact values they return. The inputs include header lists, byte arrays, packed offsets,
 * coroutine contexts, flows and snapshot states. Most tests are independent. Three of them change
 * shared state and must put it back: the cached cnFeature flag, the platform exception handler
 * list and the current thread's uncaught-exception handler. They restore it at their end, so the
 * next test starts clean.
 */
package unnamed

import android.graphics.Matrix
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ScreenHelpers' library helpers (its lines 1-815 and 2804-2898), each through the decompiled app's own code. */
@RunWith(RobolectricTestRunner::class)
class ScreenHelpersLibraryTest {
    @Test
    fun cacheControlIsParsedFromTheHeaderAndKeepsItsTextOnlyWhenItAloneMadeIt() {
        // The quoted s-maxage, the bare max-stale and the non-numeric min-fresh each show a
        // separate parsing rule.
        val header = "no-cache, max-age=60, private, s-maxage=\"30\", max-stale, min-fresh=abc"
        val parsed = ScreenHelpers.parseCacheControl(HeaderList("Content-Type", "text/plain", "Cache-Control", header))
        assertTrue(parsed.noCache && parsed.isPrivate && !parsed.noStore)
        assertEquals(60, parsed.maxAgeSeconds)
        assertEquals(30, parsed.sMaxAgeSeconds)
        // A max-stale with no value means any staleness, so it becomes Int.MAX_VALUE. The
        // unparsable min-fresh=abc falls back to -1.
        assertEquals(Int.MAX_VALUE, parsed.maxStaleSeconds)
        assertEquals(-1, parsed.minFreshSeconds)
        // The raw text is kept because a single Cache-Control header produced every directive.
        assertEquals(header, parsed.headerValue)
        val withPragma = ScreenHelpers.parseCacheControl(HeaderList("Cache-Control", "max-age=5", "Pragma", "no-store"))
        assertEquals(5, withPragma.maxAgeSeconds)
        assertTrue(withPragma.noStore)
        assertNull(withPragma.headerValue)
        // The quote after private= is never closed, so parsing stops there. The earlier max-age=5
        // survives and private is not set.
        val unterminated = ScreenHelpers.parseCacheControl(HeaderList("Cache-Control", "max-age=5, private=\"x"))
        assertEquals(5, unterminated.maxAgeSeconds)
        assertFalse(unterminated.isPrivate)
    }

    @Test
    fun psshAtomRoundTripsAndOnlyItsOwnSchemeGetsTheData() {
        val system = UUID(0x1077efecc0b24d02L, -0x5331d7be6e2b1a42L)
        val key = UUID(1L, 2L)
        val data = byteArrayOf(7, 8, 9)
        val atom = ScreenHelpers.buildPsshAtom(system, arrayOf(key), data)
        // The total is 55 bytes. The 32 are size, type, version and flags, the 16-byte system ID
        // and the key count. Then come 16 bytes for the one key ID, 4 bytes for the data length
        // and the 3 data bytes.
        assertEquals(32 + 3 + 16 + 4, atom.size)
        val parsed = ScreenHelpers.parsePssh(atom)!!
        assertEquals(system, parsed.uuid)
        // Version 1 is expected because key IDs were passed to the builder.
        assertEquals(1, parsed.version)
        assertArrayEquals(arrayOf(key), parsed.keyIds)
        assertArrayEquals(data, ScreenHelpers.parseSchemeSpecificData(system, atom))
        // The scheme data is returned only when the requested UUID matches the atom's system ID.
        assertNull(ScreenHelpers.parseSchemeSpecificData(key, atom))
        // One trailing byte makes the array longer than the atom's declared size, so parsing is
        // rejected.
        assertNull(ScreenHelpers.parsePssh(atom.copyOf(atom.size + 1)))
        // An atom built without key IDs parses back with null keyIds rather than an empty array.
        assertNull(ScreenHelpers.parsePssh(ScreenHelpers.buildPsshAtom(system, null, null))!!.keyIds)
    }

    @Test
    fun wavFileTypeIsCheckedAndUnknownChunksAreSkippedWithTheirPadByte() {
        // The RIFF header is the ASCII tag, a little-endian size of 36 and the form type. The type
        // check needs both the RIFF tag and the WAVE form.
        val riff = bytes("RIFF") + le(36) + bytes("WAVE")
        assertTrue(ScreenHelpers.checkFileType(ScopeBox(riff)))
        assertFalse(ScreenHelpers.checkFileType(ScopeBox(bytes("RIFF") + le(36) + bytes("AVI "))))
        assertFalse(ScreenHelpers.checkFileType(ScopeBox(bytes("RIFX") + le(36) + bytes("WAVE"))))
        // The LIST chunk declares 5 bytes but occupies 6, because odd-sized chunks carry one pad
        // byte.
        val chunks = bytes("LIST") + le(5) + ByteArray(6) + bytes("fmt ") + le(16) + ByteArray(16)
        val input = ScopeBox(chunks)
        // The 8-byte scratch buffer holds each chunk header while the search reads it.
        val header = ScreenHelpers.skipToChunk(0x666d7420, input, ParsableByteArray(8))
        assertEquals(0x666d7420, header.id)
        assertEquals(16L, header.size)
        // The 8-byte LIST header plus its 6 padded body bytes gives 14. So the input is left at
        // the start of the found chunk's header, not after it.
        assertEquals(14L, input.position)
    }

    @Test
    fun pointerChangesReportPressTransitionsMovesAndBounds() {
        // The arguments are the current position, the previous position, pressed now, pressed
        // before, and type 1. It is pressed now and not before, so it counts as a down change.
        val down = BoundsInfo(OffsetPacking.pack(105f, 20f), OffsetPacking.pack(100f, 15f), true, false, 1)
        assertTrue(ScreenHelpers.changedToDown(down))
        assertFalse(ScreenHelpers.changedToUp(down))
        // The width of 100 sits in the high 32 bits and the height of 50 in the low 32 bits.
        val size = (100L shl 32) or 50L
        val padding = OffsetPacking.pack(10f, 10f)
        // x = 105 is past the width of 100 but within the 10 of padding, so type 1 stays in
        // bounds.
        assertFalse(ScreenHelpers.isOutOfBounds(down, size, padding))
        val mouse = BoundsInfo(down.position, down.previousPosition, true, false, 2)
        // The same point with type 2 counts as out of bounds, so the padding does not widen the
        // bounds for that type.
        assertTrue(ScreenHelpers.isOutOfBounds(mouse, size, padding))
        // (105, 20) minus (100, 15) gives the (5, 5) movement.
        assertEquals(OffsetPacking.pack(5f, 5f), ScreenHelpers.positionChange(down, false))
        // Once consumed, the change no longer reports a down or any movement. The IgnoreConsumed
        // variant still sees the press.
        down.consume()
        assertFalse(ScreenHelpers.changedToDown(down))
        assertTrue(ScreenHelpers.changedToDownIgnoreConsumed(down))
        assertEquals(0L, ScreenHelpers.positionChange(down, false))
        val up = BoundsInfo(0L, 0L, false, true, 1)
        assertTrue(ScreenHelpers.changedToUp(up) && ScreenHelpers.changedToUpIgnoreConsumed(up))
    }

    @Test
    fun identityIsExactAndA4x4MatrixLoadsIntoA3x3One() {
        val values = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
        assertTrue(ScreenHelpers.isIdentityMatrix(values))
        // Indexes 12 and 13 hold the translation of this 4x4 layout. Setting them breaks the
        // identity.
        values[12] = 30f
        values[13] = 40f
        assertFalse(ScreenHelpers.isIdentityMatrix(values))
        // A 9-element array is not accepted as an identity.
        assertFalse(ScreenHelpers.isIdentityMatrix(FloatArray(9)))
        val before = values.copyOf()
        val matrix = Matrix()
        ScreenHelpers.setFrom4x4(matrix, values)
        val loaded = FloatArray(9)
        matrix.getValues(loaded)
        // The 4x4 translation lands in the 3x3 matrix's x and y translation slots, at indexes 2
        // and 5.
        assertArrayEquals(floatArrayOf(1f, 0f, 30f, 0f, 1f, 40f, 0f, 0f, 1f), loaded, 0f)
        // Loading must not modify the source array.
        assertArrayEquals(before, values, 0f)
    }

    @Test
    fun jobHelpersFindCancelAndWatchTheContextsJob() {
        val job = ScreenHelpers.newJob()
        val context = CoroutineContext(job)
        assertSame(job, ScreenHelpers.getJob(context))
        assertTrue(ScreenHelpers.isActive(context))
        val causes = mutableListOf<Throwable?>()
        // The callback asks to run on cancelling, so it receives the cause as soon as cancel is
        // called.
        ScreenHelpers.invokeOnCompletion(job, false, object : CancelCallback() {
            override fun isOnCancelling() = true

            override fun invoke(cause: Throwable?) {
                causes += cause
            }
        })
        ScreenHelpers.cancel(context, CancellationException("stop"))
        assertFalse(ScreenHelpers.isActive(context))
        assertEquals("stop", causes.single()?.message)
        // Once the context's job is cancelled, ensureActive throws.
        assertThrows(CancellationException::class.java) { ScreenHelpers.ensureActive(context) }

        val plain = CoroutineContext(kotlinx.coroutines.Job())
        val plainCauses = mutableListOf<Throwable?>()
        // A plain kotlinx Job works too. Cancelling with a null cause still hands the callback a
        // CancellationException.
        ScreenHelpers.invokeOnCompletion(ScreenHelpers.getJob(plain), true, object : CancelCallback() {
            override fun isOnCancelling() = false

            override fun invoke(cause: Throwable?) {
                plainCauses += cause
            }
        })
        ScreenHelpers.cancel(plain, null)
        assertTrue(plainCauses.single() is CancellationException)

        // With no job in the context, the context counts as active and ensureActive does nothing.
        // getJob, however, fails with IllegalStateException.
        val noJob = CoroutineContext(EmptyCoroutineContext)
        assertTrue(ScreenHelpers.isActive(noJob))
        ScreenHelpers.ensureActive(noJob)
        assertThrows(IllegalStateException::class.java) { ScreenHelpers.getJob(noJob) }
    }

    @Test
    fun uncaughtCoroutineFailureReachesTheThreadsHandlerWithItsContext() {
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        val seen = mutableListOf<Throwable>()
        // This captures what reaches the thread's handler instead of letting it print or crash the
        // test thread.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> seen += e }
        // kotlinx-coroutines-test's collector is a platform handler too: it would keep the failure for the next runTest.
        val platform = ExceptionHandlers.HANDLERS.toList()
        ExceptionHandlers.HANDLERS.clear()
        try {
            val failure = IllegalStateException("boom")
            // The failure carries a CoroutineName, so that context should be added to it as a
            // suppressed exception.
            ScreenHelpers.handleCoroutineException(CoroutineContext(CoroutineName("loader")), failure)
            assertSame(failure, seen.single())
            assertTrue(failure.suppressed.single().message!!.contains("loader"))
        } finally {
            // Both the handler list and the thread's handler are restored even if an assertion
            // fails.
            ExceptionHandlers.HANDLERS.addAll(platform)
            thread.uncaughtExceptionHandler = previous
        }
    }

    @Test
    fun aFramesDebugStringIsItsTextAndIdentityHash() {
        val frame = LoadContinuation(null)
        val hex = Integer.toHexString(System.identityHashCode(frame))
        // The address is the identity hash in hex, so it does not depend on any overridden
        // hashCode.
        assertEquals(hex, ScreenHelpers.hexAddress(frame))
        assertEquals("$frame@$hex", ScreenHelpers.toDebugString(frame))
    }

    @Test
    fun jsonCharsMapToTheirTokenClassesAndDescriptions() {
        // '{' maps to class 6, the newline to 3, a control character to 127, and both ASCII and
        // non-ASCII letters to 0.
        assertEquals(6, ScreenHelpers.charToTokenClass('{').toInt())
        assertEquals(3, ScreenHelpers.charToTokenClass('\n').toInt())
        assertEquals(127, ScreenHelpers.charToTokenClass('\u0001').toInt())
        assertEquals(0, ScreenHelpers.charToTokenClass('a').toInt())
        assertEquals(0, ScreenHelpers.charToTokenClass('\u00e9').toInt())
        assertEquals("start of the object '{'", ScreenHelpers.tokenDescription(6))
        assertEquals("valid token", ScreenHelpers.tokenDescription(3))
    }

    @Test
    fun readTextReadsTheWholeFileAsUtf8() {
        val file = File.createTempFile("screen-helpers", ".txt")
        try {
            // The non-ASCII letters take several bytes in UTF-8, so reading with any other charset
            // would change them.
            file.writeBytes("héllo\nwörld".toByteArray(Charsets.UTF_8))
            assertEquals("héllo\nwörld", ScreenHelpers.readText(file))
        } finally {
            file.delete()
        }
    }

    @Test
    fun arrayRangesAreFormattedAndCleared() {
        val array = arrayOf<Any?>("x", "a", 2, "y")
        // Starting at index 1 and spanning two elements gives "[a, 2]". The null argument leaves
        // the default formatting.
        assertEquals("[a, 2]", ScreenHelpers.arrayToString(array, 1, 2, null))
        // The end is exclusive, so only indexes 1 and 2 are cleared.
        ScreenHelpers.clearRange(array, 1, 3)
        assertArrayEquals(arrayOf<Any?>("x", null, null, "y"), array)
    }

    @Test
    fun diagnosticsAreAttachedOnceAndOnlyForAVisibleNonEmptyTrace() {
        val frame = object : SnapshotItem {}
        val failure = RuntimeException("x")
        val trace = object : ClickCallback {
            override fun invoke(): Any? = ComposeStackTrace(listOf(frame), false)
        }
        // The first call attaches a DiagnosticException and returns true. A repeat call on the
        // same throwable adds nothing and returns false.
        assertTrue(ScreenHelpers.addDiagnostics(failure, trace))
        assertFalse(ScreenHelpers.addDiagnostics(failure, trace))
        assertTrue(failure.suppressed.single() is DiagnosticException)
        val hidden = RuntimeException()
        // A trace whose second flag is true attaches nothing, so the throwable keeps no suppressed
        // exceptions.
        assertFalse(ScreenHelpers.addDiagnostics(hidden, object : ClickCallback {
            override fun invoke(): Any? = ComposeStackTrace(listOf(frame), true)
        }))
        assertEquals(0, hidden.suppressed.size)
    }

    @Test
    fun themeOverlayWrapsTheContextOnce() {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build()
        val wrapped = ScreenHelpers.wrapThemeOverlay(context, attrs, 0, 0, IntArray(0))
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, (wrapped as ThemeWrapper).themeResId)
        // A context that is already wrapped comes back as is, so overlays do not stack.
        assertSame(wrapped, ScreenHelpers.wrapThemeOverlay(wrapped, attrs, 0, 0, IntArray(0)))
        // Without attributes there is no overlay to read, and the original context is returned.
        assertSame(context, ScreenHelpers.wrapThemeOverlay(context, null, 0, 0, IntArray(0)))
    }

    @Test
    fun cnFeatureIsLookedUpOnceAndNeedsApi30() {
        val context = RuntimeEnvironment.getApplication()
        // The cached result is cleared so that the next call really queries the package manager.
        ScreenHelpers.cnFeature = null
        assertFalse(ScreenHelpers.supportsCnFeature(context))
        ScreenHelpers.cnFeature = null
        shadowOf(context.packageManager).setSystemFeature("cn.google", true)
        assertTrue(ScreenHelpers.supportsCnFeature(context))
        shadowOf(context.packageManager).setSystemFeature("cn.google", false)
        // The feature has been removed, yet the cached true is still returned. The lookup happens
        // only while the cache is null.
        assertTrue(ScreenHelpers.supportsCnFeature(context))
        // The cache is cleared again so that later tests do not see this test's value.
        ScreenHelpers.cnFeature = null
    }

    @Test
    fun transformedPagingDataMapsEachEventAndKeepsItsReceivers() {
        val source = object : Flow {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                collector.emit(1)
                collector.emit(2)
            }
        }
        val receiver = object : FlowConfig {}
        val hints = object : FlowHandler {}
        val data = ResultWrapper(source, receiver, hints, FlowMode())
        // The mapping returns value times ten directly, without suspending.
        val timesTen = object : SuspendBlock(2, null), Function2<Any?, Any?, Any?> {
            override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) * 10

            override fun invokeSuspend(result: Any?): Any? = result
        }
        val mapped = ScreenHelpers.withCatch(data, timesTen)
        assertEquals(listOf<Any?>(10, 20), runBlocking { mapped.flow.toList() })
        assertSame(receiver, mapped.config)
        assertSame(hints, mapped.handler)
        // The receiver and hints are carried over, but the mode is replaced by FlowMode.DEFAULT
        // and not the instance that was passed in.
        assertSame(FlowMode.DEFAULT, mapped.mode)
    }

    @Test
    fun observedReadsTellTheNodeOnceWhenAStateItReadChanges() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        var changes = 0
        val node = object : ComposeOwnerBox(), ObserverNode {
            override fun onObserveReadsChanged() {
                changes++
            }
        }
        // The node needs an owner attached to a view, and must be marked attached, before reads
        // can be observed.
        node.owner = UiNode(UiNode.LAYOUT).also { it.view = view }
        node.attached = true
        val state = MutableState(1)
        val read = object : ClickCallback {
            override fun invoke(): Any? = state.value
        }
        ScreenHelpers.observeReads(node, read)
        val scope = node.observer
        state.value = 2
        // The first change of a state that was read notifies the node once.
        assertEquals(1, changes)
        state.value = 3
        // A further change does not notify again until the reads are observed anew.
        assertEquals(1, changes)
        ScreenHelpers.observeReads(node, read)
        // Observing again reuses the node's existing observer scope instead of creating a new one.
        assertSame(scope, node.observer)
        state.value = 4
        assertEquals(2, changes)
    }

    private fun bytes(text: String) = text.toByteArray(Charsets.US_ASCII)

    /**
     * The value is written little-endian, lowest byte first. For example, 36 becomes 36, 0, 0, 0.
     */
    private fun le(value: Int) = byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte())
}
