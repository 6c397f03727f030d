// Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name in the Kotlin files: the project's MutableState (i: compareAndSet).
package unnamed

typealias ai5 = MutableState

fun MutableState.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
