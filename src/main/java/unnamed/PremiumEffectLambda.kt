package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The premium route's LaunchedEffect: collects the view model's effects and starts each chosen plan's
 * purchase with the billing stand-in (which has no billing service, so nothing is bought).
 */
class PremiumEffectLambda(
    @JvmField val viewModel: PremiumViewModel,
    @JvmField val activity: Activity,
    @JvmField val uriHandler: UriHandler,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            for (effect in viewModel.effects.channel) {
                // The cast requires that effects carry only PremiumEffect values, which is all
                // handleEvent sends.
                Billing.launchPurchase(activity, (effect as PremiumEffect).plan)
            }
        }
        // Runs the body in the caller's coroutine without dispatching, returning the suspended
        // marker while it waits.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * Reached only if resumed directly; invoke starts its own body instead.
     */
    override fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("started through invoke")
}
