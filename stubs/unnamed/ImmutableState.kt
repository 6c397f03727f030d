// Stand-in: Compose's ImmutableState (a state whose value never changes).
package unnamed

class ImmutableState(override val value: Any?) : StateValue
