// Stand-in: kotlinx.coroutines' MutableStateFlow(value) factory (a), giving the project's MutableState.
package unnamed

object bi5 {
    @JvmStatic fun a(value: Any?): MutableState = MutableState(value)
}
