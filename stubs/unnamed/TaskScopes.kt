package unnamed

import kotlinx.coroutines.isActive

/** kotlinx.coroutines' CoroutineScope.isActive under the name the drag loop calls. */
object TaskScopes {
    @JvmStatic
    fun isActive(scope: TaskScope): Boolean = scope.isActive
}
