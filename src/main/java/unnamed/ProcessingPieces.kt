package unnamed

import kotlinx.coroutines.flow.Flow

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

/** The transform ProcessingCoroutine's case 2 maps through (shrunk suspend lambda: kind, completion, owner). */
class zd4(private val kind: Int, private val completion: lw0?, private val owner: je4) {
    /**
     * Returns the value as it came, so mapping through it leaves each value unchanged.
     */
    suspend fun invoke(value: Any?): Any? = value
}

/** The collector of ProcessingCoroutine's case kind (shrunk name td4): each value goes to its owner. */
class td4(private val owner: je4, private val kind: Int) : FlowCollector {
    /**
     * Passes this collector's kind along, so one owner can tell its collectors (0 to 3) apart.
     */
    override suspend fun emit(value: Any?) = owner.receive(kind, value)
}

/** A flow collected in the compiled form of the call (collector, continuation), as ProcessingCoroutine calls it. */
fun Flow<Any?>.b(collector: Any?, continuation: Resumable): Any? = collect(collector, continuation)
