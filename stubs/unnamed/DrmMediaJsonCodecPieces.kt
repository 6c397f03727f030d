// Stand-ins for the library pieces DrmMediaJsonCodec (an R8 class merge) implements and calls, under
// their shrunk names: Play measurement flags (zq1, hk6/ok6, tt6, dk6/ll6, ek6/ml6: a flag gives its
// default, there are no overrides), kotlinx SharingStarted (gm5, al5, za5; ab0 is flowOf), Compose
// hit testing (bl0, gv3, zl3 = Modifier.Node, d92, iv3, j07, vw4), kotlinx-datetime Clock/Instant
// (jh5, ap2), Media3 SubtitleParser.Factory (bb5, ol5) and ExtractorOutput (rx0, nv5, j25),
// SupportSQLiteOpenHelper.Factory (ml5, ko1, hm5, an2, f22), Crashlytics' stack-trace trimming (h01),
// lifecycle CreationExtras.Key (pp6) and its name lookup (dq4), OkHttp's Protocol (qm4), protobuf's
// MapFieldLite (qi6), and okio Buffer's shrunk writers on f70.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

interface zq1 { fun b(): Any? }

interface gm5 { fun c(key: al5): sv1 }

interface bl0 {
    fun d(): Int
    fun a(item: zl3): Boolean
    fun g(node: LayoutNode, position: Long, hitResult: d92, pointerType: Int, isInLayer: Boolean)
    fun i(node: LayoutNode): Boolean
}

interface gv3 {
    fun e(item: zl3): Boolean
    fun h(hitResult: d92, node: LayoutNode): Boolean
}

interface jh5 { fun j(): ap2 }

interface bb5 {
    fun f(format: j02): Boolean
    fun k(format: j02): ol5
    fun n(format: j02): Int
}

interface ml5 { fun l(config: ko1): hm5 }

interface rx0 {
    fun m()
    fun t(id: Int, type: Int): nv5
    fun v(target: j25)
}

interface h01 { fun p(elements: Array<StackTraceElement?>): Array<StackTraceElement?> }

interface pp6

object ek6 {
    /** A flag: its value is the default it was made with. */
    class Flag(private val value: Any?) {
        fun get(): Any? = value
    }

    class Factory {
        fun g(key: String, default: String, id: Int): Flag = Flag(default)
        fun e(key: String, default: Long, id: Int): Flag = Flag(default)
    }

    @JvmField val a = Factory()
}

object ml6 { @JvmField val a = ek6.Factory() }

object ok6 { @JvmField val a = ek6.Flag(false) }

object hk6 {
    class Inner(@JvmField val t: Any?)
    class Outer(@JvmField val t: Inner)

    @JvmField val u = Outer(Inner(ok6))
}

object tt6 { @JvmField val a: Any = Unit }

object dk6 { @JvmField val u = ek6.Flag(Unit) }

object ll6 { @JvmField val u = ek6.Flag(Unit) }

interface al5

enum class za5 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** flowOf(value) (kind 5). */
class ab0(@JvmField val kind: Int, @JvmField val value: Any?) : sv1 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}

typealias zl3 = ModifierNode

class d92

open class iv3 {
    fun m1(position: Long): Long = position
    fun u1(source: Any?, position: Long, hitResult: d92, pointerType: Int, isInLayer: Boolean) {}

    companion object {
        @JvmField val f0: Any? = null
        @JvmField val j0: Any? = null
    }
}

class kx2Nodes(@JvmField val e: Any?)

class kx2Semantics(@JvmField val w: Boolean)

/** The node's chain: e is its outer coordinator. */
val LayoutNodeRef.Y: kx2Nodes get() = kx2Nodes(iv3())

/** The node's collapsed semantics (w: clears its children's), none here. */
fun LayoutNodeRef.x(): kx2Semantics? = null

object vw4 { @JvmStatic fun a(layout: Any?, flag: Boolean): Any? = layout }

object j07 { @JvmStatic fun C(value: Any?): Boolean = false }

/** Instant: seconds and nanos. */
class ap2(@JvmField val epochSeconds: Long, @JvmField val nanos: Int) {
    companion object { @JvmField val v: Any? = null }
}

interface ol5

interface nv5

interface j25

interface hm5

open class an2

class ko1(
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
)

/** FrameworkSQLiteOpenHelper: the configuration it opens with. */
class f22(
    @JvmField val context: Context?,
    @JvmField val name: String?,
    @JvmField val callback: an2?,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : hm5

object dq4 {
    class Ref(private val type: Class<*>) {
        fun d(): String? = type.simpleName
    }

    @JvmStatic fun a(type: Class<*>): Ref = Ref(type)
}

enum class qm4(@JvmField val t: String) {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic")
}

/** MapFieldLite: t is whether it may be changed. */
open class qi6 : java.util.LinkedHashMap<Any?, Any?>() {
    /**
     * Unlike protobuf's MapFieldLite, put and remove here never check t; only c() throws.
     */
    @JvmField var t: Boolean = true

    fun a(): qi6 {
        val copy = qi6()
        copy.putAll(this)
        return copy
    }

    fun c() {
        if (!t) throw UnsupportedOperationException()
    }
}

/** okio Buffer.writeByte. */
fun f70.e0(b: Int): f70 {
    writeByte(b)
    return this
}

/** okio Buffer.writeUtf8. */
fun f70.l0(text: String): f70 {
    write(ByteSequence.encodeUtf8(text))
    return this
}

/** okio Buffer.readByteArray(count). */
fun f70.B(count: Long): ByteArray = readByteString(count).data

/** okio Buffer.size. */
val f70.u: Long get() = size
