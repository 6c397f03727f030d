package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stands in for Kotlin's SequenceScope with the iterator sequence {} builds (SequenceBuilderIterator,
 * shrunk name k55): iterating runs the block until it yields, b being yield in its compiled form
 * (the block's frame first, then the value).
 */
class k55(private val block: a32) : Iterator<Any?>, lw0 {
    private var started = false
    private var ready = false
    private var done = false
    private var value: Any? = null
    private var step: kotlin.coroutines.Continuation<Any?>? = null

    fun b(continuation: Any?, value: Any?): Any? {
        this.value = value
        ready = true
        @Suppress("UNCHECKED_CAST")
        step = continuation as kotlin.coroutines.Continuation<Any?>
        return cy0.COROUTINE_SUSPENDED
    }

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            if (!started) {
                started = true
                if (block.o(this, this) !== cy0.COROUTINE_SUSPENDED) done = true
            } else {
                val next = step!!
                step = null
                next.resumeWith(Result.success(c16.a))
            }
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return value.also { value = null }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
        done = true
    }
}
