// Stand-in: Compose's ImmutableState (a state whose value never changes).
package unnamed

class dl2(override val value: Any?) : StateValue
