package unnamed

import kotlinx.coroutines.CoroutineScope

/** Another name of the launcher (CoroutineLauncher). */
class Coroutines private constructor() : CoroutineLauncher()

/** kotlinx.coroutines' CoroutineScope under the name a snapping control launches in. */
interface CoroutineScopeRef : CoroutineScope

/** Another name of the launcher (CoroutineLauncher). */
class JobLauncher private constructor() : CoroutineLauncher()
