package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for Paging's PagingData: its page-event flow and the two receivers (of UI requests and of
 * access hints) that stay with it through a transform, and the cached-event lambda (FlowMode).
 */
class ResultWrapper(
    @JvmField val flow: Flow,
    @JvmField val config: FlowConfig?,
    @JvmField val handler: FlowHandler?,
    @JvmField val mode: FlowMode,
) {
    companion object {
        /** The default cached-event lambda, as the constructor's default argument. */
        @JvmField
        val DEFAULT: Any = FlowMode.DEFAULT
    }
}

/** Stands in for Paging's UiReceiver (retry/refresh requests from the UI); none are made here. */
interface FlowConfig

/** Stands in for Paging's HintReceiver (access hints to the fetcher); none are sent here. */
interface FlowHandler

/** Stands in for PagingData's cachedPageEvent lambda; DEFAULT has no cached event (null). */
open class FlowMode : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val DEFAULT = FlowMode()
    }
}

/**
 * Stands in for a merged kotlinx.coroutines flow operator class, a case per kind; kind 4 is map: each
 * value of the upstream flow goes through the suspend block and the result is emitted.
 */
class CatchingFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val transform: SuspendBlock,
    private val kind: Int,
) : Flow {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        check(kind == 4) { "no flow operator $kind" }
        upstream.collect { value ->
            collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, Completion.of(it)) })
        }
    }
}
