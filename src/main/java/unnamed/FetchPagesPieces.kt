package unnamed

import kotlinx.coroutines.flow.FlowCollector

// What FetchPagesCoroutine observes and collects into. The shrunk names' own code (what qa reads
// from the source for each kind, what ra does beyond keeping the value) is not in the files: qa
// reads the source by kind, and ra keeps each collected value in the owner state.

/** FetchPagesCoroutine's source (shrunk name): the value its producer reads for a kind (0 or 2). */
fun interface i13 {
    fun read(kind: Int): Any?
}

/** FetchPagesCoroutine's dispatcher (shrunk name); the file calls none of its members. */
interface b64

/** The producer FetchPagesCoroutine observes (shrunk name qa): the source's value for its kind. */
class qa(private val source: i13, private val kind: Int) : () -> Any? {
    /**
     * Reads the source again on each call, so every observation sees the current value.
     */
    override fun invoke(): Any? = source.read(kind)
}

/** The collector of FetchPagesCoroutine's case kind (shrunk name ra): each value goes into owner. */
class ra(private val owner: fq3<Any?>, private val dispatcher: b64, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Overwrites the owner's value, so only the latest emission is kept; dispatcher and kind
        // are not read.
        owner.value = value
    }
}
