/*
 * Wraps the configured delay in a DelayBox and passes it, with sender, to target.
 */
package unnamed

class DelayedSend(
    private val target: TargetSender,
    private val sender: SenderConfig,
    private val delayConfig: DelayConfig
) {
    suspend fun invokeSuspend() {
        val delay = delayConfig.c
        val box = DelayBox(delay)
        target.f(sender, box)
    }
}
