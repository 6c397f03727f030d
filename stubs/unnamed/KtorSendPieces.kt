package unnamed

// Stand-ins for the Ktor client pieces SwitchingSuspendLambda's variants 2 to 4 run with: the
// request being sent, the client it belongs to, and the Send hook's sender.

/** Stands in for Ktor's HttpRequestBuilder: job is its executionContext. */
class TaskNode {
    @JvmField
    var job: kotlinx.coroutines.Job? = null
}

/** Stands in for Ktor's HttpClient as its request lifecycle sees it: the client's scope. */
class ContextOwner(@JvmField val scope: TaskScope)

/** Stands in for Ktor's Send hook scope a plugin's on(Send) block is built from. */
class RunnerScope

/** Stands in for Ktor's client plugin (on(Send)): config is how its sender sends. */
class RunnerOwner(@JvmField val config: TaskRunner.Handler)

/** Stands in for Ktor's Send.Sender: handler sends a request and gives the call. */
class TaskRunner(@JvmField val scope: RunnerScope?, @JvmField val handler: Handler) {
    fun interface Handler {
        fun run(node: TaskNode?, continuation: Resumable): Any?
    }
}

/** Stands in for Ktor's HttpClientCall as the sender gives it: events are what happened while sending. */
fun interface RunResult {
    fun events(): List<*>
}

/** Stands in for handing a call's events to the listeners' list. */
object EventDelivery {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deliver(list: List<*>, events: List<*>, continuation: Resumable): Any? {
        (list as MutableList<Any?>).addAll(events)
        return UnitValue.INSTANCE
    }
}
