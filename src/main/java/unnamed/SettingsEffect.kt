package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's LaunchedEffect: it takes the view model's one-shot effects. Rate us shows the
 * rating dialog, and its submit (Confirmed, sent once the dialog's confirm has hidden it) opens the
 * app's store page.
 */
class SettingsEffect(
    private val viewModel: SettingsViewModel,
    private val androidContext: Context,
    private val linkOpener: LinkOpener,
    private val dialogVisible: MutableStateHolder,
    private val clipboard: ClipboardAccess,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { run() }
        // The body starts directly in the caller's frame through this call, so invokeSuspend has
        // no part to play.
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        // Iterating the channel suspends until each effect arrives and ends only when the channel
        // closes or the effect's scope is cancelled.
        for (effect in viewModel.effects) {
            when (effect) {
                // Only RateUs and Confirmed arrive here; the view model handles theme picks, Close
                // and PremiumClicked itself.
                SettingsScreenEvent.RateUs -> dialogVisible.value = true
                SettingsScreenEvent.Confirmed -> linkOpener.openUri("market://details?id=" + androidContext.packageName)
                else -> Unit
            }
        }
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("started through invoke")
}
