package unnamed

import kotlinx.coroutines.delay

/** DelayedSend's configuration: c is the delay in milliseconds, read when the step runs. */
class DelayConfig(@JvmField var c: Long)

/** The delay a DelayedSend hands to its target. */
class DelayBox(@JvmField val delay: Long)

/** What a DelayedSend sends. */
class SenderConfig(@JvmField val value: Any?)

/** DelayedSend's target: waits the box's delay, then sends the sender's value to its channel. */
class TargetSender(@JvmField val channel: EventChannel) {
    suspend fun f(sender: SenderConfig, box: DelayBox) {
        // Nothing is sent if the coroutine is cancelled during the wait. A zero or negative delay
        // returns at once.
        delay(box.delay)
        channel.send(sender.value)
    }
}

/** A reducer's result that ResultHandler passes on to its sink. */
interface HandlerResult

/** ResultHandler's sink: the reducer's state, and the channel the results go to. */
class ResultSink(@JvmField var state: Any?, @JvmField val results: EventChannel) {
    suspend fun send(result: HandlerResult) {
        results.send(result)
    }
}
