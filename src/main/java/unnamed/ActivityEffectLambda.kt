package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation

/** The premium route's LaunchedEffect on the activity; the decompiled app holds no body for it, so it ends at once. */
class ActivityEffectLambda(
    @JvmField val activity: Activity,
    completion: Continuation<Any?>?,
    kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Both return Unit at once, never the suspended marker, so the effect finishes without
     * suspending.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit

    override fun invokeSuspend(result: Any?): Any? = Unit
}
