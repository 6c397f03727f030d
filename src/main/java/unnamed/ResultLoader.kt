/*
 * Holds eight loosely typed slots that are filled by one of two constructors, and only the first
 * of these shapes supports loading. The first constructor starts a job with a FirstAttempt and
 * registers an InvalidatedCallback on the source. load takes the LoadAction path while the attempt
 * index is -1 and otherwise calls loadAttempt.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ResultLoader {
    /**
     * These are typed Serializable or Any so both constructors can fill every slot, and load and
     * loadAttempt cast them back to the first constructor's types.
     */
    private val names: Serializable
    internal val source: Any
    internal val request: Serializable
    private val scopeProvider: Any
    internal val options: Any
    internal val attemptIndex: Serializable
    private val initialized: Serializable
    internal val job: Any

    constructor(
        names: Array<String>,
        source: PagingSourceState,
        request: RequestHolder,
    ) {
        this.names = names as Serializable
        this.source = source
        this.request = request
        scopeProvider = source.c
        options = source.b
        // A value of -1 means no attempt index is set, and load takes the LoadAction path while it
        // holds -1.
        attemptIndex = AtomicInteger(-1)
        initialized = AtomicBoolean(false)
        job = xz6.O(
            (scopeProvider as LoadOptions).g(),
            null,
            null,
            FirstAttempt(this, null, 0),
            3,
        )
        source.b(InvalidatedCallback(9, this))
    }

    // The same eight slots also hold the values of this unrelated record shape
    constructor(
        firstText: String,
        secondText: String,
        list: ArrayList<*>,
        thirdText: String,
        fourthText: String,
        fifthText: String,
        sixthText: String,
        payload: RecordPayload,
    ) {
        names = firstText
        source = secondText
        request = list
        scopeProvider = thirdText
        options = fourthText
        attemptIndex = fifthText
        initialized = sixthText
        job = payload
    }

    suspend fun load(input: AttemptInput): Any {
        val index = (attemptIndex as AtomicInteger).get()

        return try {
            if (index == -1) {
                val result = xz6.X(
                    ((scopeProvider as LoadOptions).g() as QueryScope).u,
                    LoadAction(this, input, null, 1),
                )
                (initialized as AtomicBoolean).compareAndSet(false, true)
                result
            } else {
                loadAttempt(input, index)
            }
        } catch (e: Exception) {
            // Exceptions from either path come back as a ResultLoaderError value instead of
            // propagating.
            ResultLoaderError(e)
        }
    }

    suspend fun loadAttempt(events: AttemptInput, index: Int): Any {
        val call = LoadRunner.s(events, options as LoadOptions, index, request as RequestHolder)

        xz6.X(
            ((scopeProvider as LoadOptions).g() as QueryScope).u,
            FirstAttempt(this, null, 1),
        )

        // When source.a.t is true, the built call is dropped and the shared EMPTY_RESULT is
        // returned.
        return if (
            (source as PagingSourceState)
                .a
                .t
        ) EMPTY_RESULT else call
    }

    companion object {
        @JvmField
        val EMPTY_RESULT = EmptyResult()
    }
}
