// Stand-in: Compose's mutableIntStateOf (i: set the int value), as one of the project's MutableStates.
package unnamed

class LimitState(initial: Int) : MutableState(initial) {
    fun i(value: Int) {
        this.value = value
    }
}
