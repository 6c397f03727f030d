package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// What ProcessingCoroutine observes and hands values to. The shrunk names' own code (the map
// lambdas behind va's kinds and zd4, and what je4 does with a value) is not in the files: va and
// zd4 hand each value on unchanged, and td4 gives it to je4.receive.

/** ProcessingCoroutine's owner (shrunk name): b holds the state flow e and the events g.t it observes. */
abstract class je4(@JvmField val b: Sources) {
    class Sources(@JvmField val e: Flow<Any?>, @JvmField val g: Events)

    class Events(@JvmField val t: Flow<Any?>)

    /** A value the collector of the given kind (0 to 3) collected. */
    abstract fun receive(kind: Int, value: Any?)
}

/** kotlinx.coroutines' map (shrunk name va), its transform picked by kind. */
class va(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        source.collect { collector.emit(it) }
}

/** kotlinx.coroutines' flow operators (shrunk name bw3): x is distinctUntilChanged, W maps through a transform. */
object bw3 {
    @JvmStatic
    fun x(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun W(flow: Flow<Any?>, transform: zd4): Flow<Any?> = flow.map { transform.invoke(it) }
}

/** The transform ProcessingCoroutine's case 2 maps through (shrunk suspend lambda: kind, completion, owner). */
class zd4(private val kind: Int, private val completion: lw0?, private val owner: je4) {
    suspend fun invoke(value: Any?): Any? = value
}

/** The collector of ProcessingCoroutine's case kind (shrunk name td4): each value goes to its owner. */
class td4(private val owner: je4, private val kind: Int) : FlowCollector {
    override suspend fun emit(value: Any?) = owner.receive(kind, value)
}

/** A flow collected in the compiled form of the call (collector, continuation), as ProcessingCoroutine calls it. */
fun Flow<Any?>.b(collector: Any?, continuation: Resumable): Any? = collect(collector, continuation)

/** Another name of l51 (the throw of KotlinNothingValueException). */
typealias LoopState = l51
