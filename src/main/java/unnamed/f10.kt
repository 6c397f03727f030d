package unnamed

import kotlin.time.toDuration

/** Owner of SuspendResultContinuation (shrunk name). */
object f10 {
    @JvmStatic
    fun e0(first: Any?, second: Any?, continuation: SuspendResultContinuation): Any? = resumedWith(continuation.result)

    /** Kotlin's Int.toDuration(unit) (FlagResetTask, ItemNavigator). */
    @JvmStatic
    fun j0(value: Int, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}
